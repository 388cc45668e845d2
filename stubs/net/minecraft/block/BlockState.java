// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
	public int getHarvestLevel() {
		return func_177230_c.harvestLevel;
	}
}
