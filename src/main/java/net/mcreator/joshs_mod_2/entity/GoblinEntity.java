/*
 * Defines a goblin monster type, adds it to the shared entity list, and on the client binds a
 * biped-model renderer with a goblin texture. Two hooks forward events to procedures: one runs
 * after the inherited death handling, and one runs after the inherited player-collision handling.
 * The static entity field ties these together, so initElements must run before the renderer is
 * registered or the client constructs a goblin.
 */
package net.mcreator.joshs_mod_2.entity;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.GoblinEntityDiesProcedure;
import net.mcreator.joshs_mod_2.procedures.GoblinPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@JoshsMod2ModElements.ModElement.Tag
public class GoblinEntity extends JoshsMod2ModElements.ModElement {
	/**
	 * Null until initElements builds the type. The renderer registration and the packet
	 * constructor both read this field.
	 */
	public static EntityType entity = null;
	public GoblinEntity(JoshsMod2ModElements instance) {
		super(instance, 1382);
		// This registration is what routes the model registry event to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("goblin")
						.setRegistryName("goblin");
		// The supplier hands back the instance built above rather than creating a fresh one.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("joshs_mod_2:textures/goblin.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. The static type has to be set beforehand.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the death procedure receives a map holding only this mob
			// under the key entity.
			super.func_70645_a(source);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			GoblinEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The colliding player is not put into the map. The procedure sees only this mob under
			// entity, after the inherited collision handling has run.
			super.func_70100_b_(sourceentity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			GoblinPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}
	}
}
