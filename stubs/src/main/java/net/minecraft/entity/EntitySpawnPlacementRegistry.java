// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/** The spawn placement rule registered for each entity type. */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> RULES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// A second rule for the same type silently replaces the first here, while the game throws
		// on a duplicate registration.
		RULES.put(type, new Object[]{placementType, heightmap, predicate});
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return RULES.containsKey(type) ? (PlacementType) RULES.get(type)[0] : PlacementType.NO_RESTRICTIONS;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return !RULES.containsKey(type) || ((IPlacementPredicate<T>) RULES.get(type)[2]).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
