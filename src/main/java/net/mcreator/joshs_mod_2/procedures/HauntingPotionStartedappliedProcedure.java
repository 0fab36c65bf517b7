/*
 * Needs only an entity, which is checked first. It runs two commands through the server, each from
 * the entity's source with 4 passed as its level.
 */
package net.mcreator.joshs_mod_2.procedures;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.entity.Entity;

@JoshsMod2ModElements.ModElement.Tag
public class HauntingPotionStartedappliedProcedure extends JoshsMod2ModElements.ModElement {
	public HauntingPotionStartedappliedProcedure(JoshsMod2ModElements instance) {
		super(instance, 496);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HauntingPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each command repeats the remote and server guard on its own. The switch to spectator
		// mode runs first, and the summon that follows is not tied to its outcome.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/gamemode @p spectator");
		// Summons an area effect cloud at the source position using ~ ~ ~. The cloud shows the
		// squid_ink particle, with a radius of 1 and a duration of 1 tick, so it gives only a
		// brief puff.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/summon minecraft:area_effect_cloud ~ ~ ~ {Particle:\"squid_ink\",ReapplicationDelay:1,Radius:1f,RadiusPerTick:1f,RadiusOnUse:1f,Duration:1,DurationOnUse:1f,Age:1,WaitTime:1}");
	}
}
