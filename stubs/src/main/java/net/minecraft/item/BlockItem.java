// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * The game fills this map at registration, not here.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
