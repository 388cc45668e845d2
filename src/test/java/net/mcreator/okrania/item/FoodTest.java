/*
 * Checks food items against the mod that Host loads once for the class. Eating from a stack of two
 * SandwhichItem feeds the player and leaves one. Four foods report use durations, and one flag
 * separates MeatSliceItem from ToastItem. OJItem hands back Items.field_151069_bo as its result,
 * into the inventory, or dropped into the world when the inventory is full, and not at all for a
 * player with field_75098_d set.
 */
package net.mcreator.okrania.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

class FoodTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void eatingFeedsThePlayerAndUsesOne() {
		PlayerEntity player = new PlayerEntity(new World(false));
		ItemStack stack = new ItemStack(SandwhichItem.block, 2);
		// Feeds a stack of two. The player's func_71024_bL() must then read 8 and 0.4f, and the
		// stack count must drop to 1.
		SandwhichItem.block.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(8, player.func_71024_bL().func_75116_a());
		assertEquals(0.4f, player.func_71024_bL().func_75115_e());
		assertEquals(1, stack.func_190916_E());
		// The same sandwich stack is passed to each item, so the durations 8, 16 and 32 depend on
		// the item called, not on the stack.
		assertEquals(8, MarshmallowItem.block.func_77626_a(stack));
		assertEquals(16, PeasItem.block.func_77626_a(stack));
		assertEquals(32, ToastItem.block.func_77626_a(stack));
		assertTrue(MeatSliceItem.block.func_219967_s().func_221467_c() && !ToastItem.block.func_219967_s().func_221467_c());
	}

	@Test
	void ojGivesTheBottleBack() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// A single-count stack returns a new stack of Items.field_151069_bo rather than the
		// emptied input.
		assertSame(Items.field_151069_bo, OJItem.block.func_77654_b(new ItemStack(OJItem.block, 1), world, player).func_77973_b());
		ItemStack stack = new ItemStack(OJItem.block, 3);
		// With a count of 3, the reduced input stack itself comes back, and the bottle lands in
		// inventory slot 0.
		assertSame(stack, OJItem.block.func_77654_b(stack, world, player));
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Every main slot now holds an item, so the next bottle cannot be stored and must appear
		// as world entity 0.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151034_e, 1));
		OJItem.block.func_77654_b(stack, world, player);
		assertSame(Items.field_151069_bo, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		PlayerEntity creative = new PlayerEntity(world);
		// With field_75098_d true, no slot receives anything and no entity is added, so
		// world.entities stays at the 1 left by the earlier drop.
		creative.field_71075_bZ.field_75098_d = true;
		OJItem.block.func_77654_b(new ItemStack(OJItem.block, 1), world, creative);
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, world.entities.size());
	}
}
