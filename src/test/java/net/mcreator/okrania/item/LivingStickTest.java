/*
 * Exercises LivingStickItem against the loaded mod. It covers the func_150893_a values on seven
 * blocks against Blocks.field_150346_d, and the effect, duration, amplifier and damage after a
 * right click in air with each of the four okrania enchantments at level 2. It also checks that
 * nothing happens without an enchantment, the two-use conversion on a block, and the single item
 * entity dropped when a listed block breaks. JUnit creates a new instance per test method by
 * default, so each test gets its own world, player and stick.
 */
package net.mcreator.okrania.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.okrania.procedures.LivingStickRightClickedInAirProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class LivingStickTest {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack stick = new ItemStack(LivingStickItem.block, 1);

	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void digsLeavesAndVinesFast() {
		// These are the six blocks listed in LivingStickBlockDestroyedWithToolProcedure, plus
		// Blocks.field_150395_bd. All must give 12, while Blocks.field_150346_d gives 1.
		for (Block block : List.of(Blocks.field_196642_W, Blocks.field_196645_X, Blocks.field_196647_Y, Blocks.field_196648_Z, Blocks.field_196572_aa,
				Blocks.field_196574_ab, Blocks.field_150395_bd))
			assertEquals(12, LivingStickItem.block.func_150893_a(stick, block.func_176223_P()));
		assertEquals(1, LivingStickItem.block.func_150893_a(stick, Blocks.field_150346_d.func_176223_P()));
	}

	/**
	 * Each row is the enchantment name, the expected effect, then the stick's damage, the effect
	 * duration and the amplifier. For example, rabbit expects Effects.field_76430_j for 1200 at
	 * amplifier 4, with damage 5.
	 */
	static List<Arguments> enchantments() {
		return List.of(Arguments.of("rejuvenate", Effects.field_76432_h, 15, 1, 2), Arguments.of("feathering", Effects.field_204839_B, 10, 120, 1),
				Arguments.of("quick", Effects.field_76424_c, 5, 1200, 2), Arguments.of("rabbit", Effects.field_76430_j, 5, 1200, 4));
	}

	@ParameterizedTest
	@MethodSource("enchantments")
	void rightClickedInAirEachEnchantmentGivesItsEffect(String enchantment, Effect kind, int damage, int duration, int amplifier) {
		// Every row applies level 2, so the expected numbers hold only for that level.
		stick.func_77966_a(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("okrania", enchantment)), 2);
		player.func_184611_a(Hand.MAIN_HAND, stick);
		LivingStickItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		EffectInstance effect = player.func_70660_b(kind);
		// The three values are compared as one list so a mismatch shows all of them. If the effect
		// is absent, effect is null and this line throws instead.
		assertEquals(List.of(duration, amplifier, damage), List.of(effect.func_76459_b(), effect.func_76458_c(), stick.func_77952_i()));
	}

	@Test
	void rightClickedInAirWithoutEnchantmentOrEntityDoesNothing() {
		// Unenchanted stick: neither the item use nor the procedure run with an empty map may add
		// an effect or damage.
		player.func_184611_a(Hand.MAIN_HAND, stick);
		LivingStickItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		LivingStickRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		assertNull(player.func_70660_b(Effects.field_76432_h));
		assertEquals(0, stick.func_77952_i());
	}

	@Test
	void rightClickedOnDirtMakesGrass() {
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, stick);
		// Two uses on one position. The first turns Blocks.field_150346_d into
		// Blocks.field_196658_i, and the second finds no match, so damage ends at exactly 1.
		LivingStickItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
		LivingStickItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
		assertSame(Blocks.field_196658_i, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, stick.func_77952_i());
	}

	@Test
	void breakingLeavesDropsAnApple() {
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175656_a(pos, Blocks.field_196574_ab.func_176223_P());
		LivingStickItem.block.func_179218_a(stick, world, Blocks.field_196574_ab.func_176223_P(), pos, player);
		// The second call breaks Blocks.field_150346_d, which is not listed, so only one entity
		// exists. That entity sits at the first position, (1.0, 2.0, 3.0).
		LivingStickItem.block.func_179218_a(stick, world, Blocks.field_150346_d.func_176223_P(), new BlockPos(0, 0, 0), player);
		ItemEntity apple = (ItemEntity) world.entities.get(0);
		assertEquals(List.of(1, Items.field_151034_e, 1.0, 2.0, 3.0), List.of(world.entities.size(), apple.func_92059_d().func_77973_b(), apple.func_226277_ct_(),
				apple.func_226278_cu_(), apple.func_226281_cx_()));
	}
}
