/*
 * Applies the mod's own deepwound effect to a living entity for 60 ticks, about 3 seconds.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.potion.DeepwoundPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@JoshsMod2ModElements.ModElement.Tag
public class BatwithnailsMobIsHitWithToolProcedure extends JoshsMod2ModElements.ModElement {
	public BatwithnailsMobIsHitWithToolProcedure(JoshsMod2ModElements instance) {
		super(instance, 1344);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" value the procedure logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BatwithnailsMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// DeepwoundPotion.potion is a Forge holder field, so this relies on the effect having been
		// registered before the procedure runs. Non-living entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(DeepwoundPotion.potion, 60, 0));
	}
}
