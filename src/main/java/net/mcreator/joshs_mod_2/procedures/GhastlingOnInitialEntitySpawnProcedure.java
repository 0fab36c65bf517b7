/*
 * Calls func_110163_bv on the supplied entity, but only when it is a MobEntity.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

@JoshsMod2ModElements.ModElement.Tag
public class GhastlingOnInitialEntitySpawnProcedure extends JoshsMod2ModElements.ModElement {
	public GhastlingOnInitialEntitySpawnProcedure(JoshsMod2ModElements instance) {
		super(instance, 1356);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" entry is reported on stderr and stops the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GhastlingOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not MobEntity pass through unchanged.
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_110163_bv();
	}
}
