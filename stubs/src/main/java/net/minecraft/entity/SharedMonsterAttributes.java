// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * These have no ranges here; Minecraft clamps each value.
	 */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20), field_111263_d = new IAttribute("generic.movementSpeed", 0.7),
			field_193334_e = new IAttribute("generic.flyingSpeed", 0.4), field_111264_e = new IAttribute("generic.attackDamage", 2),
			field_188791_g = new IAttribute("generic.armor", 0);
}
