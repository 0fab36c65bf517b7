// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;

/** Block states by position (air where none is set), the entities added, one biome and the weather. */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public Dimension field_73011_w = new Dimension(DimensionType.field_223227_a_);
	public final List<Entity> entities = new ArrayList<>();
	public final List<net.minecraft.util.SoundEvent> sounds = new ArrayList<>();
	public Biome biome = net.minecraftforge.registries.ForgeRegistries.BIOMES.getValue(new net.minecraft.util.ResourceLocation("plains"));
	public boolean raining;
	public int light = 15;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and the result is always true; Minecraft also sends updates as the flags
	 * ask and gives false outside the build height.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block; with drops, what the block drops lies at its centre. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (dropBlock)
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder()))
				if (!drop.func_190926_b())
					func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public int func_201676_a(net.minecraft.world.gen.Heightmap.Type type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.func_177958_n() == x && pos.func_177952_p() == z).mapToInt(pos -> pos.func_177956_o() + 1).max()
				.orElse(0);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return entities.stream().noneMatch(other -> other != entity && !(other instanceof ItemEntity) && other.func_174813_aQ().func_72326_a(shape.box));
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		return light;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/**
	 * Always null, even server-side, where Minecraft returns the running server.
	 */
	public net.minecraft.server.MinecraftServer func_73046_m() {
		return null;
	}

	/** Plays a sound: here the world only records it. */
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Only the flag counts here; Minecraft also needs the position to see the sky and its biome to
	 * rain.
	 */
	public boolean func_175727_C(BlockPos pos) {
		return raining;
	}
}
