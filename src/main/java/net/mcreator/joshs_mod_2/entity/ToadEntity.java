/*
 * Defines a toad mob for a Forge mod that spawns in swamps. The element builds and registers the
 * entity type and its spawn egg, adds swamp spawn entries during common setup, and on the client
 * binds a renderer with a model built from boxes. The static entity field links these steps, so
 * initElements must run before setup, renderer registration or any spawn packet reads it. The
 * nested mob pairs a swimming movement controller and path navigator with tempt, follow, panic,
 * leap and melee goals. It passes lightning strikes and its per-tick update to separate procedures
 * through a map holding the entity, block coordinates and world.
 */
package net.mcreator.joshs_mod_2.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.item.ToadeyeItem;
import net.mcreator.joshs_mod_2.procedures.ToadItIsStruckByLightningProcedure;
import net.mcreator.joshs_mod_2.procedures.ToadOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@JoshsMod2ModElements.ModElement.Tag
public class ToadEntity extends JoshsMod2ModElements.ModElement {
	/**
	 * Holds the built entity type. It stays null until initElements runs, and spawn registration,
	 * the renderer and the packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	public ToadEntity(JoshsMod2ModElements instance) {
		super(instance, 52);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// the client model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is 1.0 by 1.0 blocks, is tracked within 64 blocks and sends updates every 3
		// ticks. The custom client factory routes spawn packets to the packet constructor of
		// CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.0f, 1.0f).func_206830_a("toad").setRegistryName("toad");
		// Suppliers are queued instead of objects so that the mod elements class can register them
		// later. The egg supplier captures entity, so it must run after the type is built.
		elements.entities.add(() -> entity);
		// The egg uses the same registry name, "toad", as the entity; this works because items and
		// entity types are kept in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -2894721, -350984, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("toad"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose registry key is swamp or swamp_hills get an entry; every other biome
		// falls through to continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 15 and a group size of 2 to 9, and it is added to the
			// AMBIENT list, matching the classification used when the type was built.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 15, 2, 9));
		}
		// Placement has no block-type restriction and measures height from the heightmap that
		// ignores leaves, then applies the MobEntity spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The renderer casts a shadow of radius 0.5 and uses one fixed texture for every toad.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("joshs_mod_2:textures/toadtexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when a client receives a spawn packet. It delegates with the static type, so
			// the type must already exist.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The toad is worth 4 experience points, and AI is explicitly kept on.
			field_70728_aV = 4;
			func_94061_f(false);
			// The controller replaces the default one so that movement toward a target also steers
			// vertically, which suits swimming.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Inside the tagged fluid, each tick adds 0.005 of upward velocity, whatever
					// action is active.
					if (ToadEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						ToadEntity.CustomEntity.this.func_213317_d(ToadEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering happens only while a move-to action is active and the navigator
					// still has a path. Otherwise the speed drops to zero, which stops the mob
					// when a path ends.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !ToadEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - ToadEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - ToadEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - ToadEntity.CustomEntity.this.func_226281_cx_();
						// Dividing by the length of the offset turns dy into the sine of the climb
						// angle. For example, offset (3, 4, 0) gives a length of 5 and dy = 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						ToadEntity.CustomEntity.this.field_70177_z = this.func_75639_a(ToadEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						ToadEntity.CustomEntity.this.field_70761_aq = ToadEntity.CustomEntity.this.field_70177_z;
						// Speed eases one eighth of the way toward the requested speed times the
						// movement attribute. With a multiplier of 1, an attribute of 0.2 and a
						// current speed of 0, the result is 0.025 after one tick.
						ToadEntity.CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, ToadEntity.CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * ToadEntity.CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity is nudged by speed × dy × 0.1, so at speed 0.2 and dy
						// 0.8 the mob rises by 0.016 per tick.
						ToadEntity.CustomEntity.this.func_213317_d(ToadEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) ToadEntity.CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						ToadEntity.CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator plans paths through fluid, which the controller above then
			// follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
			
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, and the goals below are added after them.
			// In each selector, a lower priority number wins when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151070_bp, 1).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			// Target goals go to the second selector. Each one picks the nearest entity of its
			// class, and the two true arguments require line of sight and a reachable target.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, GoblinEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CrawlerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, GoblinEntity.CustomEntity.class, true, true));
			// Melee attacks at 1.2 times speed act on the target chosen by the target selector.
			// The false argument means the mob does not keep chasing a target it cannot see.
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, exactly one toad eye is dropped each time, with no
			// dependence on looting or on who dealt the hit.
			this.func_199701_a_(new ItemStack(ToadeyeItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Sounds play at a fixed volume of 1.0.
			return 1.0F;
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so x = -0.7 becomes 0 instead of -1. The
			// procedure receives these truncated values.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by the key strings "entity", "x",
				// "y", "z" and "world", so these names must match what it expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ToadItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is a thrown potion entity is refused entirely, and
			// returning false reports that no damage was taken.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// A second fixed DamageSource constant is also refused. It is compared by identity, so
			// it matches only that shared instance.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the procedure sees this tick's state, and it is
			// called on every tick.
			super.func_70030_z();
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ToadOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base attribute is checked for null before it is set. With these values the mob
			// has a movement speed of 0.2 and a maximum health of 11.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when missing, so the call on the following line never
			// dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}

		@Override
		public boolean func_70648_aU() {
			// Returning true means the mob never runs out of air underwater.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn check passes when the world reader finds no collision with this entity's
			// own bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returning false keeps the toad from being pushed by flowing fluid.
			return false;
		}

	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			// The UV values in the boxes below are pixel offsets into a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The pivot sits 24 units down, so boxes with negative y rise up from the ground line.
			// The body spans y -7 to -2, and the feet span y -2 to 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box is the 8×5×9 body. The next four are 2×2×2 feet at the corners, and
			// the rest are small bumps on the top surface.
			addBoxHelper(bb_main,0, 0, -4.0F, -7.0F, -5.0F, 8, 5, 9, 0.0F, false);
			addBoxHelper(bb_main,8, 14, -4.0F, -2.0F, -5.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(bb_main,0, 14, 2.0F, -2.0F, -5.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(bb_main,0, 4, 2.0F, -2.0F, 2.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(bb_main,0, 0, -4.0F, -2.0F, 2.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(bb_main,0, 18, -4.0F, -8.0F, -5.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(bb_main,14, 16, 2.0F, -8.0F, -5.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(bb_main,0, 0, -2.0F, -8.0F, 0.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(bb_main,0, 0, 2.0F, -8.0F, -2.0F, 1, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing only the root part renders every box, because all the boxes were added to
			// it.
			bb_main.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is empty, so no part moves with limb swing or head rotation.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
	// Adds a box to the renderer, keeping its current mirror setting.
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag stays set on the renderer after this call, and the shorter overload
		// relies on it for later boxes.
		renderer.field_78809_i = mirror;
		// The box is added unnamed, with its texture offset passed last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
