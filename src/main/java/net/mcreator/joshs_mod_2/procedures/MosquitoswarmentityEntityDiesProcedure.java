/*
 * Spawns ten mosquito entities at a given block position, but only when the world is not a client
 * world. Each one gets a random yaw and zero pitch. No entity is read from the map, so only the
 * position and the world are needed. A missing key stops the call before anything spawns.
 */
package net.mcreator.joshs_mod_2.procedures;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.entity.MosquitoEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@JoshsMod2ModElements.ModElement.Tag
public class MosquitoswarmentityEntityDiesProcedure extends JoshsMod2ModElements.ModElement {
	public MosquitoswarmentityEntityDiesProcedure(JoshsMod2ModElements instance) {
		super(instance, 1096);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first missing one is logged and
		// the method returns, so a partial map never spawns any mobs.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MosquitoswarmentityEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MosquitoswarmentityEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MosquitoswarmentityEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MosquitoswarmentityEntityDies!");
			return;
		}
		// The cast unboxes each coordinate, so it must be stored as an Integer; a Long or Double
		// value throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// field_72995_K is true on a client world. Every one of the ten blocks checks it, so on a
		// client none of them spawns.
		if (!world.field_72995_K) {
			// Each block builds its own entity instance, which makes the ten spawns separate mobs.
			Entity entityToSpawn = new MosquitoEntity.CustomEntity(MosquitoEntity.entity, world);
			// The position is the integer block corner with no 0.5 offset, so all ten start on the
			// same point. The yaw is nextFloat() in [0, 1) times 360; for example, 0.25 gives 90
			// degrees.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			// The boolean result of adding the entity is ignored, so a spawn the world refuses is
			// not reported.
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MosquitoEntity.CustomEntity(MosquitoEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MosquitoEntity.CustomEntity(MosquitoEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MosquitoEntity.CustomEntity(MosquitoEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MosquitoEntity.CustomEntity(MosquitoEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MosquitoEntity.CustomEntity(MosquitoEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MosquitoEntity.CustomEntity(MosquitoEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MosquitoEntity.CustomEntity(MosquitoEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MosquitoEntity.CustomEntity(MosquitoEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		// This is the tenth and last identical block. To change the swarm size, add or remove
		// whole blocks like this one.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MosquitoEntity.CustomEntity(MosquitoEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
