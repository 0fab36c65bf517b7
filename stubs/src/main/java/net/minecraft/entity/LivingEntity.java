// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Health and damage, attributes, effects, equipment, and walking by its inputs. */
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Random rand = new Random();
	private float health;
	private float aiMoveSpeed;
	private boolean dead;
	public float field_191988_bg, field_70702_br, field_70747_aH = 0.02f, field_70761_aq, field_70759_as, field_184618_aE, field_70721_aZ,
			field_184619_aG;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		// Only these three attributes are registered here, fewer than in the game; looking up any
		// other gives null, so reading its value throws.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		// Health is stored as given here, with no clamp to between 0 and the maximum, as the game
		// applies.
		this.health = health;
	}

	public boolean func_70089_S() {
		return !dead && health > 0;
	}

	public Random func_70681_au() {
		return rand;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Takes the damage from its health, and dies when none is left. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		// The raw amount is taken here, with no armor, resistance or hurt cooldown, unlike the
		// game.
		func_70606_j(func_110143_aJ() - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Dies: drops what it drops. */
	public void func_70645_a(DamageSource source) {
		dead = true;
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Landing from a fall: the fall damages it. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_208600_a(Tag fluid) {
		return fluid == FluidTags.field_206959_a && inWater;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/** Moves by the input (strafe, up, forward), turned by its yaw, at its speed. */
	public void func_213352_e(Vec3d input) {
		double yaw = Math.toRadians(field_70177_z), speed = func_70689_ay();
		double sin = Math.sin(yaw), cos = Math.cos(yaw);
		func_70107_b(func_226277_ct_() + (input.field_72450_a * cos - input.field_72449_c * sin) * speed, func_226278_cu_() + input.field_72448_b * speed,
				func_226281_cx_() + (input.field_72449_c * cos + input.field_72450_a * sin) * speed);
	}

	/** Stores the effect, or refreshes the one already there. */
	public boolean func_195064_c(EffectInstance effect) {
		// A new effect replaces the old one outright here; the game merges them and first checks
		// that the effect applies.
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return new ArrayList<>(activeEffects.values());
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}
}
