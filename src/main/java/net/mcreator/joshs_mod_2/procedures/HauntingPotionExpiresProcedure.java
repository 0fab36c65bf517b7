/*
 * Needs only an entity and logs to stderr if it is missing. It switches a player to survival mode
 * through the server's command manager, using a command source taken from the entity with 4 passed
 * as its level.
 */
package net.mcreator.joshs_mod_2.procedures;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.entity.Entity;

@JoshsMod2ModElements.ModElement.Tag
public class HauntingPotionExpiresProcedure extends JoshsMod2ModElements.ModElement {
	public HauntingPotionExpiresProcedure(JoshsMod2ModElements instance) {
		super(instance, 497);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HauntingPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only when the entity's world is not remote and has a server, so the manager lookup
		// cannot reach a null server. @p resolves from the entity source's position.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/gamemode @p survival");
	}
}
