/*
 * Randomly gives a player the hot effect in thirteen listed biomes and applies it every tick in
 * the nether biome. It also runs a command to clear the hot effect whenever the cold effect is
 * active. Each server-side END tick, the handler floors the player's position and passes it with
 * the world and entity in a map. executeProcedure validates the map, runs the clearing step first
 * and then checks each biome id in turn. It mirrors the cold procedure, with the two effects
 * swapped.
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

@JoshsMod2ModElements.ModElement.Tag
public class GethotProcedure extends JoshsMod2ModElements.ModElement {
	/**
	 * Passes 1223 to the parent constructor. The event-bus registration is what makes onPlayerTick
	 * receive player ticks.
	 */
	public GethotProcedure(JoshsMod2ModElements instance) {
		super(instance, 1223);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A missing entity, x, y, z or world key is logged to stderr and ends the call before any
	 * effect work. The coordinates must be boxed Integers for the (int) casts to succeed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gethot!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Gethot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Gethot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Gethot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gethot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Having the cold effect clears the hot effect
		if (new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ColdPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			// Guarded by the world not being remote and having a server, which makes the
			// ServerWorld cast valid. The command runs at permission level 4 from the player's
			// block position, where @p is resolved.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/effect clear @p joshs_mod_2:hot");
		}
		// The random roll is drawn only after the biome id matches, so at most one draw happens
		// per tick. A chance of 0.0008 gives about one hit per 1250 ticks in these biomes. The
		// effect runs 2000 ticks at amplifier 0.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("desert")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HotPotion.potion, 2000, 0));
		}
		// Unprefixed ids default to the minecraft namespace, so each one names a vanilla biome.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("desert_hills")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HotPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("savanna")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HotPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("savanna_plateau")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HotPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("badlands")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HotPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
				.equals(new ResourceLocation("wooded_badlands_plateau"))) && ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HotPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("badlands_plateau")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HotPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("desert_lakes")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HotPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("shattered_savanna")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HotPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
				.equals(new ResourceLocation("shattered_savanna_plateau"))) && ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HotPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("eroded_badlands")))
				&& ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HotPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
				.equals(new ResourceLocation("modified_wooded_badlands_plateau"))) && ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HotPotion.potion, 2000, 0));
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
				.equals(new ResourceLocation("modified_badlands_plateau"))) && ((Math.random() < 0.0008) && (entity instanceof LivingEntity)))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HotPotion.potion, 2000, 0));
		}
		// This branch has no random roll. While the player stands in the nether biome, every tick
		// applies a fresh 2000-tick hot effect, so its remaining time stays near 2000.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("nether")))
				&& (entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HotPotion.potion, 2000, 0));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Reacting only to the END phase keeps it to one run per tick instead of two. The remote
		// check keeps it on the server.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			Entity entity = event.player;
			World world = event.player.field_70170_p;
			// Flooring maps a position such as x = -3.2 to block -4. Truncation would give -3,
			// which is the wrong block.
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
