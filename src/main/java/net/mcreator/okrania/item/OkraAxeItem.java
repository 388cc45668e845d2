/*
 * Registers an axe whose tier is defined inline: 483 uses, efficiency 8, tier attack damage 1,
 * harvest level 3, enchantability 22, repaired with the okra item. The axe's own 1 damage adds to
 * the tier's 1 for 2 total, and -3 sets its attack speed modifier.
 */
package net.mcreator.okrania.item;

import net.mcreator.okrania.OkraniaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OkraniaModElements.ModElement.Tag
public class OkraAxeItem extends OkraniaModElements.ModElement {

	@ObjectHolder("okrania:okra_axe")
	public static final Item block = null;

	public OkraAxeItem(OkraniaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// OkraItem.block is read on each call, so repairs only work after Forge has filled
				// that holder.
				return Ingredient.func_193369_a(new ItemStack(OkraItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("okra_axe"));
	}
}
