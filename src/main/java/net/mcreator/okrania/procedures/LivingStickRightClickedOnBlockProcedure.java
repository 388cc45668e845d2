/*
 * Procedure that requires entity, x, y, z and world in the map. When the block at (x, y, z) is
 * Blocks.field_150346_d, it sets that position to the default state of Blocks.field_196658_i. It
 * then calls func_96631_a(1, ...) on the entity's func_184614_ca() stack. If that call returns
 * true, the stack is shrunk by one and func_196085_b(0) is called.
 */
package net.mcreator.okrania.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.okrania.OkraniaMod;
import net.mcreator.okrania.OkraniaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@OkraniaModElements.ModElement.Tag
public class LivingStickRightClickedOnBlockProcedure extends OkraniaModElements.ModElement {
	public LivingStickRightClickedOnBlockProcedure(OkraniaModElements instance) {
		super(instance, 150);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checked in this order, and the first null value ends the call. A warning is logged only
		// when the key is absent, not when its value is null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OkraniaMod.LOGGER.warn("Failed to load dependency entity for procedure LivingStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OkraniaMod.LOGGER.warn("Failed to load dependency x for procedure LivingStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OkraniaMod.LOGGER.warn("Failed to load dependency y for procedure LivingStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OkraniaMod.LOGGER.warn("Failed to load dependency z for procedure LivingStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OkraniaMod.LOGGER.warn("Failed to load dependency world for procedure LivingStickRightClickedOnBlock!");
			return;
		}
		// Any Entity is accepted. A non-living one takes ItemStack.field_190927_a below instead of
		// a held stack.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be Integer values, or the unboxing cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares the block itself, so every state of Blocks.field_150346_d matches.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			// After this, the position no longer holds the matched block, so a second use there
			// changes nothing. LivingStickTest uses the stick twice on one position and expects
			// func_77952_i() of 1.
			world.func_175656_a(new BlockPos(x, y, z), Blocks.field_196658_i.func_176223_P());
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// A new Random and a null third argument are passed on every call. The shrink and
				// reset run only when func_96631_a reports true.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
