/*
 * Checks the mod's blocks against fresh ServerWorld instances: the state chosen on placement and
 * how it rotates or mirrors, what breaking drops, where plants may stay, how the vine grows on
 * random ticks and answers a right click, which biomes carry FireflowerBlock clusters and the
 * CharredstoneBlock ore, and which render layers blocks accept. The helpers placing and drops
 * build a placement context and gather a broken block's item entities, both at POS.
 */
package net.mcreator.joshs_mod_2.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.joshs_mod_2.item.GlociumdustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every helper and test places, breaks or inspects blocks at this cell or the cells stacked
	 * above it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds what a block sees when placed: a player turned to yaw, holding the block in the main
	 * hand, clicking face of POS at x and z 0.5 and at POS's y plus hitY. A hitY of 1 is the top
	 * edge and 0.5 the middle.
	 */
	private static BlockItemUseContext placing(World world, Block block, float yaw, Direction face, double hitY) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = yaw;
		player.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, new ItemStack(block));
		return new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0.5, POS.func_177956_o() + hitY, 0.5), face, POS, false)));
	}

	/**
	 * Sets the block at POS in a fresh world, breaks it with the flag true, and maps every entity
	 * left to its stack. A fresh world per call keeps drops of different blocks apart, and a
	 * non-ItemEntity would fail the cast.
	 */
	private static List<ItemStack> drops(Block block) {
		World world = new ServerWorld();
		world.func_175656_a(POS, block.func_176223_P());
		world.func_175655_b(POS, true);
		return world.entities.stream().map(entity -> ((ItemEntity) entity).func_92059_d()).collect(Collectors.toList());
	}

	@Test
	void placingTakesFacingAndShapeAndTurns() {
		World world = new ServerWorld();
		// the pumpkin faces the player: a player looking north gets its face towards the south
		BlockState pumpkin = PumpkinmehBlock.block.func_196258_a(placing(world, PumpkinmehBlock.block, 180, Direction.UP, 1));
		assertEquals(Direction.SOUTH, pumpkin.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, pumpkin.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		// Mirror.LEFT_RIGHT swaps north and south, while Mirror.FRONT_BACK swaps only east and
		// west, so south stays south.
		assertEquals(Direction.NORTH, PumpkinmehBlock.block.func_185471_a(pumpkin, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, PumpkinmehBlock.block.func_185471_a(pumpkin, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		// a log's facing comes from the clicked face
		assertEquals(Direction.UP, RootlogBlock.block.func_196258_a(placing(world, RootlogBlock.block, 0, Direction.EAST, 0.5))
				.func_177229_b(RootlogBlock.CustomBlock.FACING));

		Block slab = SmoothcharslabBlock.block;
		// Clicking the top face (hitY 1) gives a bottom slab; clicking a side face in its upper
		// part (0.8) gives a top slab.
		assertEquals(SlabType.BOTTOM, slab.func_196258_a(placing(world, slab, 0, Direction.UP, 1)).func_177229_b(SlabBlock.field_196505_a));
		assertEquals(SlabType.TOP, slab.func_196258_a(placing(world, slab, 0, Direction.NORTH, 0.8)).func_177229_b(SlabBlock.field_196505_a));
		// This must follow the steps above, which need POS empty: with a slab now at POS, clicking
		// half-way up merges into a double slab.
		world.func_175656_a(POS, slab.func_176223_P());
		assertEquals(SlabType.DOUBLE, slab.func_196258_a(placing(world, slab, 0, Direction.UP, 0.5)).func_177229_b(SlabBlock.field_196505_a));

		// A fresh world is used because the shared one still holds the slab at POS; yaw 90 with
		// the bottom face clicked yields a west-facing stair on the upper half.
		BlockState stair = SmoothcharstairBlock.block.func_196258_a(placing(new ServerWorld(), SmoothcharstairBlock.block, 90, Direction.DOWN, 0));
		assertEquals(Direction.WEST, stair.func_177229_b(StairsBlock.field_176309_a));
		assertEquals(Half.TOP, stair.func_177229_b(StairsBlock.field_176308_b));
	}

	@Test
	void breakingDropsWhatEachBlockSays() {
		assertSame(CharredcobbleBlock.block.func_199767_j(), drops(CharredstoneBlock.block).get(0).func_77973_b());
		ItemStack dust = drops(GlowiumoreBlock.block).get(0);
		assertSame(GlociumdustItem.block, dust.func_77973_b());
		// The ore drops one stack of three.
		assertEquals(3, dust.func_190916_E());
		assertSame(MoldavitecobblestoneBlock.block.func_199767_j(), drops(MoldaviteBlock.block).get(0).func_77973_b());
		assertSame(Items.field_151044_h, drops(TortoisecoalBlock.block).get(0).func_77973_b());
		assertSame(Items.field_151014_N, drops(GrainBlock.block).get(0).func_77973_b());
		assertSame(SmoothlimestoneBlock.block.func_199767_j(), drops(SmoothlimestoneBlock.block).get(0).func_77973_b());
		assertEquals(2, doubleSlabDrop());
		assertSame(MudBlock.block.func_199767_j(), drops(MudBlock.block).get(0).func_77973_b());
		assertSame(ConveyorbeltBlock.block.func_199767_j(), drops(ConveyorbeltBlock.block).get(0).func_77973_b());
		// The nest must yield exactly one stack, holding the item of Blocks.field_150347_e.
		List<ItemStack> cobble = drops(TermitenestBlock.block);
		assertEquals(1, cobble.size());
		assertSame(new ItemStack(Blocks.field_150347_e).func_77973_b(), cobble.get(0).func_77973_b());
		assertNotNull(cobble.get(0).func_77973_b());
		assertTrue(drops(HauntedcandlespawnBlock.block).isEmpty());
	}

	/**
	 * Asks the slab for the drops of a double-slab state directly, with null as the second
	 * argument, instead of breaking one in a world, and returns the first stack's count.
	 */
	private static int doubleSlabDrop() {
		BlockState doubleSlab = SmoothcharslabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		return SmoothcharslabBlock.block.func_220076_a(doubleSlab, null).get(0).func_190916_E();
	}

	@Test
	void plantsStayOnlyWhereTheirCodeAllows() {
		World world = new ServerWorld();
		// One world is reused: each ground change at POS replaces the last, so every check sees
		// only the latest block below above.
		BlockPos above = POS.func_177984_a();
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		// GrainBlock may not stay over Blocks.field_150348_b but may over Blocks.field_196658_i.
		assertFalse(GrainBlock.block.func_176223_P().func_196955_c(world, above));
		world.func_175656_a(POS, Blocks.field_196658_i.func_176223_P());
		assertTrue(GrainBlock.block.func_176223_P().func_196955_c(world, above));
		// charred stone sustains any plant, so the nether vine stays on it
		assertFalse(EmbervineBlock.block.func_176223_P().func_196955_c(world, above));
		world.func_175656_a(POS, CharredstoneBlock.block.func_176223_P());
		assertTrue(EmbervineBlock.block.func_176223_P().func_196955_c(world, above));
	}

	@Test
	void vinesGrowOnRandomTicksAsCounted() {
		// Fifteen random ticks on a vine over CharredstoneBlock raise its
		// SugarCaneBlock.field_176355_a value to 15. The sixteenth puts a new vine two cells above
		// POS and sets the lower one back to 0. Each tick rereads the state, since every tick can
		// change it.
		ServerWorld world = new ServerWorld();
		Block vine = EmbervineBlock.block;
		world.func_175656_a(POS, CharredstoneBlock.block.func_176223_P());
		world.func_175656_a(POS.func_177984_a(), vine.func_176223_P());
		for (int tick = 0; tick < 15; tick++)
			vine.func_225534_a_(world.func_180495_p(POS.func_177984_a()), world, POS.func_177984_a(), new Random());
		assertEquals(15, world.func_180495_p(POS.func_177984_a()).func_177229_b(SugarCaneBlock.field_176355_a));
		vine.func_225534_a_(world.func_180495_p(POS.func_177984_a()), world, POS.func_177984_a(), new Random());
		assertSame(vine, world.func_180495_p(POS.func_177981_b(2)).func_177230_c());
		assertEquals(0, world.func_180495_p(POS.func_177984_a()).func_177229_b(SugarCaneBlock.field_176355_a));
		// a vine that can no longer stay breaks
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		vine.func_225534_a_(world.func_180495_p(POS.func_177984_a()), world, POS.func_177984_a(), new Random());
		assertTrue(world.func_175623_d(POS.func_177984_a()));
	}

	@Test
	void rightClickingTheEmbervineSetsTheClickerOnFire() {
		World world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// Only the vine's default state is passed, and nothing is placed at POS. Afterwards, the
		// clicking player must report func_70027_ad as true.
		EmbervineBlock.block.func_225533_a_(EmbervineBlock.block.func_176223_P(), world, POS, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, POS, false));
		assertTrue(player.func_70027_ad());
	}

	@Test
	void generationAddsFeaturesWhereTheCodeSays() {
		Biome nether = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether"));
		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"));
		// The nether biome must carry exactly one vegetal cluster feature that places
		// FireflowerBlock, and the desert none.
		assertEquals(1, count(nether, GenerationStage.Decoration.VEGETAL_DECORATION, FireflowerBlock.block));
		assertEquals(0, count(desert, GenerationStage.Decoration.VEGETAL_DECORATION, FireflowerBlock.block));

		// Finds the desert ore feature whose target state is CharredstoneBlock; if there is none,
		// findFirst().get() throws NoSuchElementException and the test fails.
		ConfiguredFeature<?, ?> ore = desert.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> feature.config instanceof net.minecraft.world.gen.feature.OreFeatureConfig
						&& ((net.minecraft.world.gen.feature.OreFeatureConfig) feature.config).field_202444_d.func_177230_c() == CharredstoneBlock.block)
				.findFirst().get();
		World world = new ServerWorld();
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		// The block above POS shows that the ore replaces only the cell at POS, which the next two
		// asserts check.
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150424_aL.func_176223_P());
		assertTrue(place(ore, world));
		assertSame(CharredstoneBlock.block, world.func_180495_p(POS).func_177230_c());
		assertSame(Blocks.field_150424_aL, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		// After POS is reset, the dimension is swapped to DimensionType.field_223228_b_, where
		// placement must report false and leave POS unchanged.
		world.field_73011_w = new Dimension(DimensionType.field_223228_b_);
		assertFalse(place(ore, world));
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS).func_177230_c());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(ConfiguredFeature feature, World world) {
		return feature.feature.func_212245_a(world, null, new Random(), POS, feature.config);
	}

	/**
	 * Counts the stage's features whose config is a BlockClusterFeatureConfig and whose state
	 * provider, asked with a null Random at POS, gives a state of the given block.
	 */
	private static long count(Biome biome, GenerationStage.Decoration stage, Block block) {
		return biome.func_203607_a(stage).stream().filter(feature -> feature.config instanceof net.minecraft.world.gen.feature.BlockClusterFeatureConfig
				&& ((net.minecraft.world.gen.feature.BlockClusterFeatureConfig) feature.config).field_227289_a_.func_225574_a_(null, POS)
						.func_177230_c() == block)
				.count();
	}

	@Test
	void clientSetupSetsRenderLayers() {
		assertTrue(RenderTypeLookup.canRenderInLayer(EmbervineBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(MudBlock.block.func_176223_P(), RenderType.func_228639_c_()));
	}
}
