/*
 * Applies potion effects to the entity passed in the dependency map, driven by four custom
 * enchantments on the stack that func_184614_ca returns: Rejuvenate, Feathering, Quick and Rabbit,
 * checked in that order. Each block that finds a nonzero level first calls func_96631_a on the
 * stack and, if that returns true, applies func_190918_g(1) and func_196085_b(0). It then adds an
 * effect whose duration or amplifier scales with the level. The blocks are independent, so a stack
 * with several of these enchantments triggers several effects in one call.
 */
package net.mcreator.okrania.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.okrania.OkraniaMod;
import net.mcreator.okrania.OkraniaModElements;
import net.mcreator.okrania.enchantment.FeatheringEnchantment;
import net.mcreator.okrania.enchantment.QuickEnchantment;
import net.mcreator.okrania.enchantment.RabbitEnchantment;
import net.mcreator.okrania.enchantment.RejuvenateEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OkraniaModElements.ModElement.Tag
public class LivingStickRightClickedInAirProcedure extends OkraniaModElements.ModElement {
	public LivingStickRightClickedInAirProcedure(OkraniaModElements instance) {
		super(instance, 149);
	}

	/**
	 * Only the entity key of the map is read; any other entries are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OkraniaMod.LOGGER.warn("Failed to load dependency entity for procedure LivingStickRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is checked against ItemStack.field_190927_a instead, and the same
		// substitute is used in every lookup below.
		if (EnchantmentHelper.func_77506_a(RejuvenateEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// A new Random is created on each call, and the amount passed differs by
				// enchantment: 15 here, then 10, 5 and 5 in the blocks below.
				if (_ist.func_96631_a(15, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The duration is fixed at 1 and the level becomes the amplifier, so level 3 gives
			// EffectInstance(..., 1, 3, false, false).
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76432_h, (int) 1, EnchantmentHelper.func_77506_a(RejuvenateEnchantment.enchantment,
								(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a), false, false));
		}
		if (EnchantmentHelper.func_77506_a(FeatheringEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
			{
				// The stack is fetched again rather than reused, so this block sees whatever the
				// Rejuvenate block changed on it.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Duration is level times 60 with a fixed amplifier of 1: level 2 gives 120 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_204839_B,
								(int) (EnchantmentHelper.func_77506_a(FeatheringEnchantment.enchantment,
										(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										* 60),
								(int) 1, false, false));
		}
		if (EnchantmentHelper.func_77506_a(QuickEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The level drives both values: level 3 gives a duration of 3 * 600 = 1800 ticks and
			// an amplifier of 3.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c,
								(int) (EnchantmentHelper.func_77506_a(QuickEnchantment.enchantment,
										(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										* 600),
								(int) EnchantmentHelper.func_77506_a(QuickEnchantment.enchantment,
										(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a),
								false, false));
		}
		if (EnchantmentHelper.func_77506_a(RabbitEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Duration is level times 600 and the amplifier is level times 2: level 2 gives 1200
			// ticks at amplifier 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j,
								(int) (EnchantmentHelper.func_77506_a(RabbitEnchantment.enchantment,
										(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										* 600),
								(int) (EnchantmentHelper.func_77506_a(RabbitEnchantment.enchantment,
										(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										* 2),
								false, false));
		}
	}
}
