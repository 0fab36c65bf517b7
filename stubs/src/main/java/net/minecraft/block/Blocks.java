// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.block;

import java.lang.reflect.Field;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)); // air
	/**
	 * Fire gets the air material here, unlike the game, which gives it a material of its own; that
	 * is what keeps it out of the item loop below.
	 */
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(Material.field_151579_a)); // fire
	/**
	 * Every other block gets the one solid material and default properties.
	 */
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150347_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150352_o = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150391_bh = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196650_c = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196654_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196656_g = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196660_k = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_201941_jj = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150425_aM = new Block(Block.Properties.func_200945_a(Material.field_151576_e));

	static {
		// As in the host, every block has its item but air and fire.
		try {
			for (Field field : Blocks.class.getFields()) {
				Block block = (Block) field.get(null);
				if (block.properties.material != Material.field_151579_a)
					new BlockItem(block, new Item.Properties());
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
