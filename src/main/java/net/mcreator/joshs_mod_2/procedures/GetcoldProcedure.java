/*
 * Randomly gives a player the cold effect while they stand in one of twelve listed biomes, and
 * runs a command to clear the cold effect whenever the hot effect is active. The tick handler
 * floors the player's position to block coordinates and packs them, with the world and entity,
 * into a string-keyed map for executeProcedure. executeProcedure checks the map, runs the clearing
 * step first and then tests the biome at that block. On a biome match it draws one random roll to
 * apply the effect.
 */
package net.mcreator.joshs_mod_2.procedures;

import java.util.Collection;

import net.mcreator.joshs_mod_2.JoshsMod2ModElements;
import net.mcreator.joshs_mod_2.potion.ColdPotion;
import net.mcreator.joshs_mod_2.potion.HotPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers for player ticks itself, so the roll below runs for every player twenty times a
 * second, on the server side.
 */
@JoshsMod2ModElements.ModElement.Tag
public class GetcoldProcedure extends JoshsMod2ModElements.ModElement {
	/**
	 * Passes 1222 to the parent constructor. It then puts this instance on the Forge event bus,
	 * which is the only thing that gets onPlayerTick called.
	 */
	public GetcoldProcedure(JoshsMod2ModElements instance) {
		super(instance, 1222);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each required key is checked in turn, and the first missing one is logged to stderr and
	 * stops the run before anything happens. The key "event" is never checked. x, y and z must
	 * hold boxed Integers, because the (int) casts fail on any other number type. world must be a
	 * World and entity an Entity.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Getcold!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Getcold!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Getcold!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Getcold!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Getcold!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Having the hot effect clears the cold effect
		if (new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HotPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			// Runs only when the world is not flagged remote and has a server, so the cast to
			// ServerWorld holds. The command source sits at the block position as a Vec3d, with
			// permission level 4 and an empty name. The @p selector resolves from that position.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/effect clear @p joshs_mod_2:cold");
		}
		// The biome is compared first, and && short-circuits, so Math.random is drawn only for the
		// matching biome. Only one id can match, so each tick makes at most one roll. At 0.0008
		// per tick the effect lands on average once every 1250 ticks. It lasts 2000 ticks at
		// amplifier 0.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
				.equals(new ResourceLocation("joshs_mod_2:frostyforest"))) && ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(ColdPotion.potion, 2000, 0));
		}
		// Ids written without a namespace, such as "frozen_ocean", resolve to the minecraft
		// namespace, so they match vanilla biomes. "joshs_mod_2:frostyforest" names the mod's own
		// biome.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("frozen_ocean")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(ColdPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("frozen_river")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(ColdPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_tundra")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(ColdPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_mountains")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(ColdPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_beach")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(ColdPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("cold_ocean")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(ColdPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("deep_cold_ocean")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(ColdPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("deep_frozen_ocean")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(ColdPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
				.equals(new ResourceLocation("snowy_taiga_mountains"))) && ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(ColdPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_taiga")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(ColdPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("snowy_taiga_hills")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(ColdPotion.potion, 2000, 0));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires player ticks in both the START and END phases. Checking END makes the
		// procedure run once per tick, and only when the world is not flagged remote.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			Entity entity = event.player;
			World world = event.player.field_70170_p;
			// Math.floor is used before the cast so that negative coordinates land on the right
			// block. For example, -0.5 floors to -1, whereas a plain (int) cast would give 0.
			int i = (int) Math.floor(entity.func_226277_ct_());
			int j = (int) Math.floor(entity.func_226278_cu_());
			int k = (int) Math.floor(entity.func_226281_cx_());
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}
}
