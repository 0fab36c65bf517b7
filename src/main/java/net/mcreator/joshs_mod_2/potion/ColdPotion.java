/*
 * Registers one harmful status effect named "cold" and exposes it through a static holder field
 * for other code to read.
 */
package net.mcreator.joshs_mod_2.potion;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JoshsMod2ModElements.ModElement.Tag
public class ColdPotion extends JoshsMod2ModElements.ModElement {
	/**
	 * Forge injects the registered effect here, so code reading it before registration sees null.
	 */
	@ObjectHolder("joshs_mod_2:cold")
	public static final Effect potion = null;
	public ColdPotion(JoshsMod2ModElements instance) {
		super(instance, 1371);
		// Registering this instance on the mod event bus is what makes registerEffect run; without
		// it the effect is never added.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// The empty anonymous subclass is needed to create an Effect here, and the int is passed
		// as its color argument.
		event.getRegistry().register(new Effect(EffectType.HARMFUL, -16724737) {
		}.setRegistryName("cold"));
	}
}
