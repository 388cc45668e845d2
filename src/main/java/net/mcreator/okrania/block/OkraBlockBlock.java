/*
 * Element with sortid 2 that queues one block and one BlockItem for it. The block is built from
 * Material.field_151576_e and named okra_block, and the item goes into ItemGroup.field_78030_b.
 */
package net.mcreator.okrania.block;

import net.mcreator.okrania.OkraniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OkraniaModElements.ModElement.Tag
public class OkraBlockBlock extends OkraniaModElements.ModElement {
	/**
	 * Forge fills this static final field with the registered okrania:okra_block. It is null
	 * before block registration.
	 */
	@ObjectHolder("okrania:okra_block")
	public static final Block block = null;
	public OkraBlockBlock(OkraniaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is called, so it depends on Forge registering
		// blocks before items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("okra_block");
		}
	}
}
