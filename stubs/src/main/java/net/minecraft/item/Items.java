// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.item;

/**
 * Each item here is a plain Item with default properties: stacks of 64, no durability, no food,
 * common rarity, whatever the game's own item of that name has.
 */
public class Items {
	public static final Item field_151008_G = new Item(new Item.Properties());
	public static final Item field_151014_N = new Item(new Item.Properties());
	public static final Item field_151021_T = new Item(new Item.Properties());
	public static final Item field_151024_Q = new Item(new Item.Properties());
	public static final Item field_151026_S = new Item(new Item.Properties());
	public static final Item field_151027_R = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151044_h = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151070_bp = new Item(new Item.Properties());
	public static final Item field_151073_bk = new Item(new Item.Properties());
	public static final Item field_151074_bl = new Item(new Item.Properties());
	public static final Item field_151080_bb = new Item(new Item.Properties());
	public static final Item field_151123_aH = new Item(new Item.Properties());
	public static final Item field_151137_ax = new Item(new Item.Properties());
	public static final Item field_151147_al = new Item(new Item.Properties());
	public static final Item field_196087_aX = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
	public static final Item field_196155_l = new Item(new Item.Properties());
}
