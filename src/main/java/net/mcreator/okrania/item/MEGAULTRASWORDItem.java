/*
 * Registers a sword whose tier is defined inline, repaired with the okra block's item, and which
 * reports true from its client-side flag check for every stack.
 */
package net.mcreator.okrania.item;

import net.mcreator.okrania.OkraniaModElements;
import net.mcreator.okrania.block.OkraBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OkraniaModElements.ModElement.Tag
public class MEGAULTRASWORDItem extends OkraniaModElements.ModElement {

	@ObjectHolder("okrania:megaultrasword")
	public static final Item block = null;

	public MEGAULTRASWORDItem(OkraniaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Tier values in order: 2031 uses, efficiency 4, attack damage 53, harvest level 1,
		// enchantability 2. SwordItem adds the 3 passed below to the tier's 53, giving 56 attack
		// damage, and -3.5 is its attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 53;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The okra block's item is read each time this is called, so it stays null until
				// Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(OkraBlockBlock.block, (int) (1)));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("megaultrasword"));
	}
}
