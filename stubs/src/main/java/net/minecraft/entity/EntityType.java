// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> field_200725_aD = vanilla(), field_200726_aE = vanilla(), field_200727_aF = vanilla(),
			field_200736_ab = vanilla(), field_200737_ac = vanilla(), field_200741_ag = vanilla(), field_200742_ah = vanilla(), field_200748_an = vanilla(),
			field_200750_ap = vanilla(), field_200771_K = vanilla(), field_200781_U = vanilla(), field_200786_Z = vanilla(), field_200795_i = vanilla(),
			field_200796_j = vanilla(), field_203099_aq = vanilla(), field_204262_at = vanilla(), field_220356_B = vanilla();
	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	private static EntityType<Entity> vanilla() {
		// Every vanilla type constant here builds a plain Entity, whatever the game's type of that
		// name creates.
		return Builder.<Entity>func_220322_a(Entity::new, EntityClassification.CREATURE).func_206830_a("vanilla");
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		/**
		 * The builder's settings, classification and this id are all dropped here; the type keeps
		 * only its factory, unlike the game, where they shape size, spawning and tracking.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
