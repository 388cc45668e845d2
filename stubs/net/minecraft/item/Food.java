// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.item;

/**
 * Holds no potion effects here, unlike the game's food.
 */
public record Food(int func_221466_a, float func_221469_b, boolean func_221467_c) {
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, meat);
		}
	}
}
