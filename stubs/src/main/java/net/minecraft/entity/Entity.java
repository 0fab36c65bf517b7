// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Position, motion, rotation, fire, fall distance, riding and its world. */
public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70143_R, field_70138_W = 0.6f;
	public double field_70169_q, field_70166_s;
	public boolean inWater;
	private double x, y, z;
	private Vec3d motion = Vec3d.field_186680_a;
	private int fireTicks;
	private boolean sneaking, noGravity;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	public void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** The horizontal direction of the yaw. */
	public Direction func_174811_aO() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public AxisAlignedBB func_174813_aQ() {
		// The box is always 0.6 wide and 1.8 tall here, whatever the type; the game sizes it from
		// the entity type.
		return new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(x, y + 1.62, z);
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70071_h_() {
		field_70169_q = x;
		field_70166_s = z;
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Struck by lightning: set on fire. */
	public void func_70077_a(LightningBoltEntity lightning) {
		// This stub only sets it burning for 8 seconds; the game also deals 5 lightning damage.
		func_70015_d(8);
	}

	/** A player walked into it. */
	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean func_184220_m(Entity vehicle) {
		// This always succeeds and keeps any current vehicle, unlike the game, which checks the
		// ride and dismounts first.
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** Drops the stack into its world where it stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Landing or falling: the fall distance grows while airborne and is reset on the ground. */
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, net.minecraft.util.math.BlockPos pos) {
		// Rising shrinks the fall distance here, and landing calls nothing on the block; the game
		// counts only downward motion.
		field_70143_R = onGround ? 0 : field_70143_R - (float) y;
	}

	/** The command source of this entity, at its position with its world's server. */
	public net.minecraft.command.CommandSource func_195051_bN() {
		return new net.minecraft.command.CommandSource(net.minecraft.command.ICommandSource.field_213139_a_, new Vec3d(x, y, z),
				net.minecraft.util.math.Vec2f.field_189974_a, (net.minecraft.world.server.ServerWorld) field_70170_p, 0, "",
				new net.minecraft.util.text.StringTextComponent(""), field_70170_p.func_73046_m(), this);
	}
}
