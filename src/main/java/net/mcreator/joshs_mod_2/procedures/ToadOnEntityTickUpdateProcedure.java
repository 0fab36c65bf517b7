/*
 * Gives the entity an Effects.field_76428_l effect for 25 ticks at amplifier 0. It does so only
 * when world.func_175727_C holds for the cell directly above the given coordinates and the entity
 * is a LivingEntity.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@JoshsMod2ModElements.ModElement.Tag
public class ToadOnEntityTickUpdateProcedure extends JoshsMod2ModElements.ModElement {
	public ToadOnEntityTickUpdateProcedure(JoshsMod2ModElements instance) {
		super(instance, 1359);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Five keys are checked in the order entity, x, y, z, world; only the first missing one is
		// reported before the method returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToadOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ToadOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ToadOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ToadOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ToadOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The tested cell is one above y: with coordinates (10, 64, -3), the world is asked about
		// (10, 65, -3). The world check runs first, so it is made even for entities that the
		// instanceof test then rejects.
		if (world.func_175727_C(new BlockPos(x, y + 1, z)) && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 25, 0));
	}
}
