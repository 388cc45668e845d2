// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;
	private float saturationLevel;

	/**
	 * Adds raw here; the game caps food at 20 and scales saturation.
	 */
	public void func_75122_a(int foodLevel, float saturation) {
		this.foodLevel += foodLevel;
		saturationLevel += saturation;
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
