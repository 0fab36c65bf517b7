/*
 * Applies Effects.field_76436_u at amplifier 0 for 100 ticks, 5 seconds, to the entity under
 * "entity", matching the Sludge procedure.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@JoshsMod2ModElements.ModElement.Tag
public class ToadeyeFoodEatenProcedure extends JoshsMod2ModElements.ModElement {
	public ToadeyeFoodEatenProcedure(JoshsMod2ModElements instance) {
		super(instance, 1342);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity key is missing, the error names this procedure and the method returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToadeyeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity get no effect and no error line.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
