// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	final int harvestLevel;
	private final BlockState defaultState = new BlockState(this);
	// set by the BlockItem made for this block
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		harvestLevel = properties.harvestLevel;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return item;
	}
}
