// Stand-in for the Minecraft/Forge host API (stubs/): plain state, not the game.
package net.minecraft.util;

public class FoodStats {
	/**
	 * Starts at 0 here; the game starts at 20 with saturation 5.
	 */
	private int foodLevel;
	private float saturationLevel;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2f, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
