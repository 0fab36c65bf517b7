// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Does the host's part of loading a mod: builds it, fires its registry and setup events, fills its object holders. */
public class ModLoader {
	/**
	 * Only these six registries get a register event here; the host fires one for every registry
	 * it has, blocks and items first.
	 */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		// The host's order: blocks, then items, then the others.
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("effects", ForgeRegistries.POTIONS);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("entities", ForgeRegistries.ENTITIES);
		REGISTRIES.put("sound_events", ForgeRegistries.SOUND_EVENTS);
	}
	public static final List<Object> MODS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (ModFileScanData.AnnotationData data : annotated(Mod.class))
			MODS.add(Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES.values()) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		// Client setup and model events always fire here; a dedicated server host fires neither.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static Iterable<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return () -> ModList.get().getAllScanData().stream().flatMap(scan -> scan.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().getClassName().equals(annotation.getName())).iterator();
	}

	/** Writes into each holder field the object that the registry just filled holds under its name. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class)) {
			// A class-level holder is skipped and each field's annotation value is read as a full
			// id; the host also lets a class-level holder give its fields a namespace.
			if (data.getMemberName() == null)
				continue;
			// Initialises the class first, so that its initialiser does not reset the field afterwards.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = registry.getValue(name);
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<String, IForgeRegistry<?>> entry : REGISTRIES.entrySet()) {
			StringBuilder ids = new StringBuilder();
			int count = 0;
			for (ResourceLocation key : entry.getValue().getKeys())
				if (key.toString().startsWith("joshs_mod_2:")) {
					ids.append(' ').append(key);
					count++;
				}
			System.out.println("joshs_mod_2 " + entry.getKey() + ": " + count + (count > 0 ? " --" + ids : ""));
		}
	}
}
