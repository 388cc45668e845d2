/*
 * Registers an edible item named peas. The item has a stack size of 64, common rarity, and a Food
 * built with 1 and 0.1f. The constructor sets the registry name itself, so the supplier in
 * initElements only needs to construct it.
 */
package net.mcreator.okrania.item;

import net.mcreator.okrania.OkraniaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OkraniaModElements.ModElement.Tag
public class PeasItem extends OkraniaModElements.ModElement {
	@ObjectHolder("okrania:peas")
	public static final Item block = null;
	public PeasItem(OkraniaModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("peas");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 16 for every stack, replacing the superclass value.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack, whatever it holds.
			return UseAction.EAT;
		}
	}
}
