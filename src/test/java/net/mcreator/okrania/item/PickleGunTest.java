/*
 * Tests PickleGunItem on a World built with false. Releasing with func_77615_a fires one
 * ArrowCustomEntity from a WholePickleItem stack in slot 5, records one sound and wears the gun by
 * 1. Without pickles only a player with field_75098_d set fires, and a World built with true gets
 * nothing. It also covers the projectile's item getters, its hit and tick behaviour, and the
 * static shoot helper.
 */
package net.mcreator.okrania.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class PickleGunTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack gun = new ItemStack(PickleGunItem.block, 1);

	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void releasedItShootsOnePickle() {
		ItemStack pickles = new ItemStack(WholePickleItem.block, 2);
		// The pickles sit in slot 5, not 0, so reading the first slot alone would not find them.
		player.field_71071_by.field_70462_a.set(5, pickles);
		PickleGunItem.block.func_77615_a(gun, world, player, 0);
		PickleGunItem.ArrowCustomEntity pickle = (PickleGunItem.ArrowCustomEntity) world.entities.get(0);
		// Expected values: one entity, damage 5.0, knockback 5 and pickup ALLOWED.
		assertEquals(List.of(1, 5.0, 5, AbstractArrowEntity.PickupStatus.ALLOWED), List.of(world.entities.size(), pickle.damage, pickle.knockbackStrength, pickle.field_70251_a));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
		// One of the two pickles is used up, and the gun's func_77952_i rises to 1.
		assertEquals(List.of(1, 1), List.of(pickles.func_190916_E(), gun.func_77952_i()));
	}

	@Test
	void withoutAPickleOnlyACreativePlayerShoots() {
		// No pickles and field_75098_d false, so nothing is fired.
		PickleGunItem.block.func_77615_a(gun, world, player, 0);
		assertTrue(world.entities.isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		World client = new World(true);
		PickleGunItem.block.func_77615_a(gun, client, player, 0);
		PickleGunItem.block.func_77615_a(gun, world, player, 0);
		// With field_75098_d true, the World built with false gets one pickle with CREATIVE_ONLY
		// pickup, while the World built with true gets none.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(List.of(1, 0), List.of(world.entities.size(), client.entities.size()));
	}

	@Test
	void thePickle() {
		// Built from the registered entity type. Both item getters must return WholePickleItem.
		PickleGunItem.ArrowCustomEntity pickle = (PickleGunItem.ArrowCustomEntity) PickleGunItem.arrow.func_200721_a(world);
		assertSame(WholePickleItem.block, pickle.func_184550_j().func_77973_b());
		assertSame(WholePickleItem.block, pickle.func_184543_l().func_77973_b());
		// The count set by func_85034_r(1) must fall to 0 after func_184548_a hits the player.
		player.func_85034_r(1);
		pickle.func_184548_a(player);
		assertEquals(0, player.func_85035_bI());
		pickle.func_70071_h_();
		assertTrue(pickle.func_70089_S());
		// The first tick left func_70089_S true. After field_70254_i is set, one more tick must
		// make it false.
		pickle.field_70254_i = true;
		pickle.func_70071_h_();
		assertFalse(pickle.func_70089_S());
	}

	@Test
	void shootSendsOneFromAnEntityTowardAnother() {
		PlayerEntity target = new PlayerEntity(world);
		// The target is placed at x = -10, so the pickle's field_72450_a velocity must come out
		// negative. The helper must also add exactly this one entity to the world.
		target.func_70107_b(-10, 0, 0);
		PickleGunItem.ArrowCustomEntity pickle = PickleGunItem.shoot(player, target);
		assertEquals(List.of(pickle), world.entities);
		assertTrue(pickle.func_213322_ci().field_72450_a < 0);
		assertEquals(5, pickle.damage);
	}
}
