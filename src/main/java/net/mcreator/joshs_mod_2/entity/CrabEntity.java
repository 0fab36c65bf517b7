/*
 * Defines a crab monster type and passes it to the shared entity list. On the client, it binds a
 * renderer that draws the crab with the pig model and a crab texture. initElements must run before
 * registerModels, because the renderer is registered against the static entity field.
 */
package net.mcreator.joshs_mod_2.entity;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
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
public class CrabEntity extends JoshsMod2ModElements.ModElement {
	/**
	 * This is static so the client spawn constructor can reach the type. It is null until
	 * initElements builds it.
	 */
	public static EntityType entity = null;
	public CrabEntity(JoshsMod2ModElements instance) {
		super(instance, 1381);
		// Registering on the mod bus is what lets registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("crab")
						.setRegistryName("crab");
		// Unlike the block suppliers, this one returns the type already built above instead of
		// creating a new object.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new PigModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("joshs_mod_2:textures/crab.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// On the client spawn path the packet is ignored and the static type is used, so
			// initElements must already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
