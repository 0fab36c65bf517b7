/*
 * Acts as the shared hub for mod elements. The constructor finds and creates the tagged classes,
 * then each element's initElements fills the supplier lists that the mod class drains during
 * registry events.
 */
package net.mcreator.joshs_mod_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged as a mod element and collects what they register; the elements run in
 * the order of their sort numbers.
 */
public class JoshsMod2ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists hold suppliers rather than instances, so objects are built only when a registry
	 * event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public JoshsMod2ModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Only annotations of type ModElement.Tag count. The tagged class needs a
					// public constructor that takes this class; otherwise the
					// ReflectiveOperationException is wrapped below. A class that does not extend
					// ModElement fails the cast with ClassCastException.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(JoshsMod2ModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Elements are sorted before initElements runs, so the supplier lists fill in sortid
		// order. For example, sortid 1300 adds before 1308. The sort is stable, so equal ids keep
		// their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JoshsMod2ModElements elements;
		protected final int sortid;

		public ModElement(JoshsMod2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
