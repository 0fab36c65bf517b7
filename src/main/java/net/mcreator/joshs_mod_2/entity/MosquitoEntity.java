/*
 * Defines a mosquito monster type, adds it to the shared entity list, and on the client binds a
 * renderer that uses the ghast model with a mosquito texture. An override of func_70030_z calls a
 * procedure after the inherited behaviour on every invocation. As in the other entity elements,
 * initElements must set the static entity field before rendering or client spawning uses it.
 */
package net.mcreator.joshs_mod_2.entity;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.procedures.MosquitoOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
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
public class MosquitoEntity extends JoshsMod2ModElements.ModElement {
	/**
	 * This is null until initElements assigns it. Both registerModels and the packet constructor
	 * depend on it.
	 */
	public static EntityType entity = null;
	public MosquitoEntity(JoshsMod2ModElements instance) {
		super(instance, 1380);
		// Without this registration, registerModels would not be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("mosquito")
						.setRegistryName("mosquito");
		// The supplier returns the instance created just above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("joshs_mod_2:textures/mosquito.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the constructor assumes initElements has already filled
			// the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70030_z() {
			// The inherited behaviour runs first. The procedure then receives a fresh map with
			// only this mob under the key entity, built anew on each call.
			super.func_70030_z();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			MosquitoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
