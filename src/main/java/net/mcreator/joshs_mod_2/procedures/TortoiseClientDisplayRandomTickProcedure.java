/*
 * Runs four independent random rolls each time it is called. Each roll that succeeds turns the
 * block at (x, y, z) by setting its "facing" property to one horizontal direction and plays a
 * closing sound there. One call can therefore do nothing, make one turn, or make several turns in
 * the order NORTH, EAST, WEST, SOUTH, where the last turn decides the final facing. The four
 * coordinate and world dependencies must all be present, or the call logs the missing one and
 * returns before any roll.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.HashMap;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@JoshsMod2ModElements.ModElement.Tag
public class TortoiseClientDisplayRandomTickProcedure extends JoshsMod2ModElements.ModElement {
	public TortoiseClientDisplayRandomTickProcedure(JoshsMod2ModElements instance) {
		super(instance, 809);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TortoiseClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TortoiseClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TortoiseClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TortoiseClientDisplayRandomTick!");
			return;
		}
		// Casting an Object to int unboxes it, so x, y and z must arrive as Integer values; a
		// Double, for example, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each roll succeeds with probability 0.001, so at least one turn happens in 1 - 0.999^4
		// of calls, about 0.4%.
		if ((Math.random() < 0.001)) {
			try {
				// If the block has no "facing" direction property, the lookup or the cast throws
				// and the empty catch drops the exception, leaving the block unchanged.
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
						3);
			} catch (Exception e) {
			}
			// The sound call is outside the try, so the sound plays even when the turn failed; it
			// uses volume 1, pitch 3 and the NEUTRAL category.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.close")), SoundCategory.NEUTRAL, 1, 3);
		}
		if ((Math.random() < 0.001)) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
						3);
			} catch (Exception e) {
			}
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.close")), SoundCategory.NEUTRAL, 1, 3);
		}
		if ((Math.random() < 0.001)) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
						3);
			} catch (Exception e) {
			}
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.close")), SoundCategory.NEUTRAL, 1, 3);
		}
		if ((Math.random() < 0.001)) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.close")), SoundCategory.NEUTRAL, 1, 3);
		}
	}
}
