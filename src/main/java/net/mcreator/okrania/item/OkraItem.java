/*
 * Element with sortid 1 that queues a plain Item registered as okra. It goes into
 * ItemGroup.field_78035_l with func_200917_a(64) and Rarity.COMMON.
 */
package net.mcreator.okrania.item;

import net.mcreator.okrania.OkraniaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OkraniaModElements.ModElement.Tag
public class OkraItem extends OkraniaModElements.ModElement {
	/**
	 * Holds the registered okrania:okra Item, not a block. ToolTest uses it as the repair material
	 * for the tools and the armor.
	 */
	@ObjectHolder("okrania:okra")
	public static final Item block = null;
	public OkraItem(OkraniaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("okra");
		}
	}
}
