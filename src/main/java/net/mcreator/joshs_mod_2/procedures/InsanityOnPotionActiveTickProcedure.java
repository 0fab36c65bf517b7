/*
 * Applies up to three independent chances of 1 damage to the given entity, each gated by the light
 * level at the given block position. Every hit also plays the phantom bite sound three times at
 * that position. A missing dependency stops the call before any effect.
 */
package net.mcreator.joshs_mod_2.procedures;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@JoshsMod2ModElements.ModElement.Tag
public class InsanityOnPotionActiveTickProcedure extends JoshsMod2ModElements.ModElement {
	public InsanityOnPotionActiveTickProcedure(JoshsMod2ModElements instance) {
		super(instance, 490);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The five keys are checked in the order entity, x, y, z, world, before anything is cast.
		// Only the first missing key is logged to standard error, and the method then returns
		// without damage or sound.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InsanityOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InsanityOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InsanityOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InsanityOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InsanityOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer objects: the cast unboxes them, so any other
		// numeric type, such as a Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The three blocks that follow differ only in this threshold. Each one passes when the
			// light at the position is at least `minLight`. At light 4 or more all three pass, at
			// light 3 two pass, and at light 2 only the last passes.
			int minLight = 4;
			// A block passes when light > minLight - 1, i.e. light >= minLight. For example, with
			// light 5 all three blocks pass and each rolls its own 10% chance, so the expected
			// damage is 0.3 per tick.
			if (world.func_201696_r((new BlockPos(x, y, z))) > minLight - 1) {
				// Math.random() returns a value in [0, 1), so this passes with probability 0.1,
				// rolled fresh in each block independently of the others.
				if (Math.random() < 0.1) {
					// The boolean result of the damage call is ignored, so the three sounds below
					// play even if the entity does not take the hit.
					entity.func_70097_a(DamageSource.field_76380_i, 1);
					// A null player means no nearby player is excluded from hearing the sound. The
					// three calls use volume 1 and differ only in the last argument, the pitch: 0,
					// 3 and 2. The sound event is looked up by name in the Forge registry on each
					// call.
					world.func_184148_a((PlayerEntity) null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")),
							SoundCategory.NEUTRAL, 1, 0);
					world.func_184148_a((PlayerEntity) null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")),
							SoundCategory.NEUTRAL, 1, 3);
					world.func_184148_a((PlayerEntity) null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")),
							SoundCategory.NEUTRAL, 1, 2);
				}
			}
		}
		{
			int minLight = 3;
			// Light is read from the world again here rather than reused from the first block.
			// Nothing in between changes it, so the tiers still nest as described above.
			if (world.func_201696_r((new BlockPos(x, y, z))) > minLight - 1) {
				if (Math.random() < 0.1) {
					entity.func_70097_a(DamageSource.field_76380_i, 1);
					world.func_184148_a((PlayerEntity) null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")),
							SoundCategory.NEUTRAL, 1, 0);
					world.func_184148_a((PlayerEntity) null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")),
							SoundCategory.NEUTRAL, 1, 3);
					world.func_184148_a((PlayerEntity) null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")),
							SoundCategory.NEUTRAL, 1, 2);
				}
			}
		}
		{
			int minLight = 2;
			// With minLight 2 this needs light of at least 2. At light 0 or 1 none of the three
			// blocks passes, and the procedure does nothing.
			if (world.func_201696_r((new BlockPos(x, y, z))) > minLight - 1) {
				if (Math.random() < 0.1) {
					entity.func_70097_a(DamageSource.field_76380_i, 1);
					world.func_184148_a((PlayerEntity) null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")),
							SoundCategory.NEUTRAL, 1, 0);
					world.func_184148_a((PlayerEntity) null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")),
							SoundCategory.NEUTRAL, 1, 3);
					world.func_184148_a((PlayerEntity) null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")),
							SoundCategory.NEUTRAL, 1, 2);
				}
			}
		}
	}
}
