// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		int harvestLevel;

		/**
		 * In this stub the material argument is ignored and only harvestLevel is kept. In
		 * Minecraft, this factory stores the material in the returned properties.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
