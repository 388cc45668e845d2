/*
 * Element with sortid 145 that queues one Enchantment named quick. It has rarity COMMON, type
 * BREAKABLE and the main-hand slot only, and is built as an anonymous subclass with no overrides.
 */
package net.mcreator.okrania.enchantment;

import net.mcreator.okrania.OkraniaModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@OkraniaModElements.ModElement.Tag
public class QuickEnchantment extends OkraniaModElements.ModElement {
	/**
	 * Forge fills this with okrania:quick after registration. LivingStickTest looks it up by the
	 * same name.
	 */
	@ObjectHolder("okrania:quick")
	public static final Enchantment enchantment = null;
	public QuickEnchantment(OkraniaModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
		}.setRegistryName("quick"));
	}
}
