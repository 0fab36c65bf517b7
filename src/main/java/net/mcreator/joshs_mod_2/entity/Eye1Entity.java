/*
 * Registers a hostile flying creature for the nether. initElements builds the MONSTER EntityType
 * into the static entity field and queues it and a spawn egg. init adds it to the nether spawn
 * list, the placement registry and the Forge dungeon mob list. registerModels gives it a biped
 * renderer with an armour layer on the client. CustomEntity swaps in a flying controller and
 * navigator, chases and hits its target through a custom MOVE goal, and wanders to random points
 * on all three axes. It ignores damage from thrown potions and keeps func_189654_d forced to true.
 */
package net.mcreator.joshs_mod_2.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.item.LensItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@JoshsMod2ModElements.ModElement.Tag
public class Eye1Entity extends JoshsMod2ModElements.ModElement {
	/**
	 * Null until initElements runs; init, registerModels, the suppliers and the packet constructor
	 * all read it.
	 */
	public static EntityType entity = null;
	public Eye1Entity(JoshsMod2ModElements instance) {
		super(instance, 48);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain adds func_220320_c before the 0.6 by 1.8 size call; the client factory again
		// resolves to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("eye1").setRegistryName("eye1");
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -26215, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("eye1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the key minecraft:nether matches, and it gets a MONSTER entry with weight 14
			// and groups of 1 to 3.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 14, 1, 3));
		}
		// Placement uses ON_GROUND with MonsterEntity::func_223324_d as the check, and
		// addDungeonMob then gives the entity weight 180 in the dungeon spawner list.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender =  new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("joshs_mod_2:textures/eyeball1.png");
				}
			};
			// The armour layer gets two biped models inflated by 0.5 and 1 and is attached before
			// the renderer is returned.
			customRender.func_177094_a(new BipedArmorLayer(customRender,  new BipedModel(0.5f),  new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// flying movement and navigation
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// HurtByTargetGoal sits at priority 1 on the target selector, ahead of the player
			// search at 3, and gets the entity's own class through func_220794_a.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this)
							.func_220794_a(new Class[] {this.getClass()}));
			// fly straight at the current target and attack on contact
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
				// Declaring MOVE makes this goal exclusive with lower-priority goals that also use
				// MOVE, such as the wander goals at 4 and 5.
				this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// The goal starts only when a target exists and func_75640_a on the movement
					// controller returns false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}

				}

				@Override
				public boolean func_75253_b() {
					// It keeps running while func_75640_a is true, the target is non-null and
					// func_70089_S holds; once any of these fails the goal stops and can start
					// again through the check above.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// On start, the controller is aimed at the target's func_174824_e(1) point at
					// speed 1.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// On overlapping boxes it attacks and does not re-aim that call. Otherwise it
					// re-aims only while func_70068_e is under 26, so a value of 30 leaves the
					// earlier destination in place.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 26) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// wander to a random point up to 16 blocks away on every axis
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1, 20) {
				protected Vec3d func_190864_f() {
					// Each axis adds (nextFloat * 2 - 1) * 16, and with nextFloat in [0, 1) the
					// offsets fall in [-16, 16). For example, a draw of 0.75 gives (1.5 - 1) * 16
					// = 8.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// This plain RandomWalkingGoal at priority 5 uses the same speed 1 as the three-axis
			// wanderer at 4, without the 20 passed there.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One LensItem.block stack is added after the inherited drops, whatever looting or
			// recentlyHitIn are.
			this.func_199701_a_(new ItemStack(LensItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death both use the entity.cod.flop key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.flop"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.flop"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// no fall damage
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		// immune to thrown potions
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super means none of the inherited damage handling runs when
			// func_76364_f is a PotionEntity; every other source goes on to super unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first; the next three sets apply only to attributes that exist, giving
			// base values 0.5, 14 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is added when it is missing, so the set on the next line can run
			// without a check and give it 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			// field_193334_e is added when missing in the same way, then set to 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		// fall distance is never tracked
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity always stays off
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is dropped, so even a caller passing false makes the inherited method
			// receive true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Through the override above, this reapplies the flag after the inherited func_70636_d
			// work, so it is true again at the end of every call.
			this.func_189654_d(true);
		}
	}
}
