/*
 * Verifies registration after Host loads the mod. In each Forge registry, the okrania-namespace
 * entries must equal exactly the values in the elements' static holders: 30 items, one block, one
 * entity type and four enchantments. The renderer factory bound to PickleGunItem.arrow must also
 * build a SpriteRenderer.
 */
package net.mcreator.okrania.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.okrania.block.OkraBlockBlock;
import net.mcreator.okrania.enchantment.FeatheringEnchantment;
import net.mcreator.okrania.enchantment.QuickEnchantment;
import net.mcreator.okrania.enchantment.RabbitEnchantment;
import net.mcreator.okrania.enchantment.RejuvenateEnchantment;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Collects the values whose keys are in the okrania namespace. As a set, two keys that map to
	 * one value count once.
	 */
	private static Set<Object> okrania(IForgeRegistry<?> registry) {
		Set<Object> values = new HashSet<>();
		registry.getKeys().stream().filter(key -> key.namespace().equals("okrania")).forEach(key -> values.add(registry.getValue(key)));
		return values;
	}

	@Test
	void everyElementIsRegisteredAndHeld() {
		// The block's item is reached through func_199767_j() on OkraBlockBlock.block, because
		// that element keeps no item field of its own.
		List<Object> items = Arrays.asList(OkraItem.block, OkraBlockBlock.block.func_199767_j(), OkraAxeItem.block, OkraHoeItem.block, OkraPickaxeItem.block,
				OkraShovelItem.block, OkraSwordItem.block, OkraPaxelItem.block, MEGAULTRASWORDItem.block, OkraArmorItem.helmet, OkraArmorItem.body,
				OkraArmorItem.legs, OkraArmorItem.boots, LivingStickItem.block, PickleGunItem.block, MarshmallowItem.block, MeatSliceItem.block,
				MilkChocolateItem.block, OJItem.block, OliveItem.block, OnionItem.block, OrangeItem.block, PeasItem.block, SaltedCaramelItem.block,
				SandwhichItem.block, ShreddedCheeseItem.block, StrawberryItem.block, ToastItem.block, TomatoItem.block, WholePickleItem.block);
		// Checking 30 first makes the equality below fail too if the list holds a repeated holder.
		// In that case the set built from the list would have fewer than 30 members.
		assertEquals(30, okrania(ForgeRegistries.ITEMS).size());
		assertEquals(okrania(ForgeRegistries.ITEMS), new HashSet<>(items));
		assertEquals(Set.of(OkraBlockBlock.block), okrania(ForgeRegistries.BLOCKS));
		assertEquals(Set.of(PickleGunItem.arrow), okrania(ForgeRegistries.ENTITIES));
		assertEquals(Set.of(RejuvenateEnchantment.enchantment, FeatheringEnchantment.enchantment, QuickEnchantment.enchantment, RabbitEnchantment.enchantment),
				okrania(ForgeRegistries.ENCHANTMENTS));
		// The factory is called only here, with a new EntityRendererManager, so this is where the
		// PickleGunRenderer lambda actually runs.
		IRenderFactory<?> renderer = RenderingRegistry.entityRenderers.get(PickleGunItem.arrow);
		assertInstanceOf(SpriteRenderer.class, renderer.createRenderFor(new EntityRendererManager()));
	}
}
