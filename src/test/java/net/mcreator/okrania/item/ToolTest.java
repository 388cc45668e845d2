/*
 * Checks the okra tools and armor after loading. Five tools have func_77612_l of 483 and are
 * repaired by OkraItem but not Items.field_151034_e. MEGAULTRASWORDItem has 2031, is repaired by
 * the okra block's item and not by OkraItem, and its func_77636_d is true. The test also covers
 * the paxel's main-hand modifiers, harvest limit, speed and wear, and the four armor pieces'
 * values, repair material and texture paths.
 */
package net.mcreator.okrania.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.okrania.block.OkraBlockBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ToolTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Asks func_82789_a with one-count stacks of the item and the candidate material.
	 */
	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	@Test
	void toolsLastByTheirTierAndAreRepairedWithOkra() {
		for (Item tool : List.of(OkraAxeItem.block, OkraHoeItem.block, OkraPickaxeItem.block, OkraShovelItem.block, OkraSwordItem.block)) {
			assertEquals(483, tool.func_77612_l());
			assertTrue(repairs(tool, OkraItem.block));
			assertFalse(repairs(tool, Items.field_151034_e));
		}
		assertEquals(2031, MEGAULTRASWORDItem.block.func_77612_l());
		assertTrue(repairs(MEGAULTRASWORDItem.block, OkraBlockBlock.block.func_199767_j()));
		assertFalse(repairs(MEGAULTRASWORDItem.block, OkraItem.block));
		assertTrue(MEGAULTRASWORDItem.block.func_77636_d(new ItemStack(MEGAULTRASWORDItem.block, 1)));
	}

	@Test
	void paxel() {
		Item paxel = OkraPaxelItem.block;
		Multimap<Attribute, AttributeModifier> modifiers = paxel.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main-hand modifiers hold 2.0 for Attributes.field_233823_f_ and -3.0 for
		// Attributes.field_233825_h_. The off hand gives none.
		assertEquals(2.0, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3.0, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(paxel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The two new blocks differ only in harvestLevel, which places the paxel's limit between 4
		// and 5.
		assertTrue(paxel.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4)).func_176223_P()));
		assertFalse(paxel.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5)).func_176223_P()));
		ItemStack stack = new ItemStack(paxel, 1);
		assertEquals(4f, paxel.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		PlayerEntity player = new PlayerEntity(new World(false));
		// One func_77644_a hit and one func_179218_a break together must leave func_77952_i at 2.
		paxel.func_77644_a(stack, player, player);
		paxel.func_179218_a(stack, player.field_70170_p, Blocks.field_150346_d.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void armor() {
		List<Item> pieces = List.of(OkraArmorItem.boots, OkraArmorItem.legs, OkraArmorItem.body, OkraArmorItem.helmet);
		// The pieces are in the order boots, legs, body, helmet. Their durabilities are 312, 360,
		// 384 and 264, which fits one factor of 24 on the bases 13, 15, 16 and 11, for example 13
		// × 24 = 312.
		assertEquals(List.of(312, 360, 384, 264), pieces.stream().map(Item::func_77612_l).toList());
		assertEquals(List.of(3, 10, 8, 3), pieces.stream().map(piece -> ((ArmorItem) piece).func_200881_e()).toList());
		assertTrue(repairs(OkraArmorItem.body, OkraItem.block));
		assertFalse(repairs(OkraArmorItem.body, Items.field_151034_e));
		ItemStack legs = new ItemStack(OkraArmorItem.legs, 1);
		// The helmet is passed the legs stack and still gets layer 1, so the passed stack does not
		// decide the layer.
		assertEquals("okrania:textures/models/armor/okra_layer_2.png", OkraArmorItem.legs.getArmorTexture(legs, null, EquipmentSlotType.LEGS, null));
		assertEquals("okrania:textures/models/armor/okra_layer_1.png", OkraArmorItem.helmet.getArmorTexture(legs, null, EquipmentSlotType.HEAD, null));
		// Both layer images must also be present on the classpath at the same path under /assets.
		Stream.of(1, 2).forEach(layer -> assertNotNull(getClass().getResource("/assets/okrania/textures/models/armor/okra_layer_" + layer + ".png")));
	}
}
