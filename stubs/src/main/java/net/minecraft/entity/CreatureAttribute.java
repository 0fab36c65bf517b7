// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(), field_223223_b_ = new CreatureAttribute(),
			field_223224_c_ = new CreatureAttribute(), field_223225_d_ = new CreatureAttribute(), field_223226_e_ = new CreatureAttribute();
}
