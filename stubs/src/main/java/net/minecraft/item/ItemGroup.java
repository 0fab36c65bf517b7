// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78031_c = plain("buildingBlocks"), field_78026_f = plain("misc"), field_78039_h = plain("food"),
			field_78040_i = plain("tools"), field_78037_j = plain("combat");
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Groups made here show an empty stack as icon, unlike the game's, which each show an item.
	 */
	private static ItemGroup plain(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
