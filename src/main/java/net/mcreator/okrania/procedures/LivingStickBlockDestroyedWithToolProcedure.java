/*
 * Procedure that takes a map of named values. If the block at (x, y, z) is one of six listed
 * Blocks fields and world.field_72995_K is false, it spawns one item entity holding a single
 * Items.field_151034_e at that position. Otherwise it does nothing.
 */
package net.mcreator.okrania.procedures;

import java.util.Map;

import net.mcreator.okrania.OkraniaMod;
import net.mcreator.okrania.OkraniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@OkraniaModElements.ModElement.Tag
public class LivingStickBlockDestroyedWithToolProcedure extends OkraniaModElements.ModElement {
	public LivingStickBlockDestroyedWithToolProcedure(OkraniaModElements instance) {
		super(instance, 151);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys entity, x, y, z and world are checked in that order, and the first null value
		// ends the call. Only a key that is absent is logged; a key present with a null value
		// returns silently. The entity value is required here but is not read afterwards.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OkraniaMod.LOGGER.warn("Failed to load dependency entity for procedure LivingStickBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OkraniaMod.LOGGER.warn("Failed to load dependency x for procedure LivingStickBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OkraniaMod.LOGGER.warn("Failed to load dependency y for procedure LivingStickBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OkraniaMod.LOGGER.warn("Failed to load dependency z for procedure LivingStickBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OkraniaMod.LOGGER.warn("Failed to load dependency world for procedure LivingStickBlockDestroyedWithTool!");
			return;
		}
		// Each coordinate must be an Integer, because the cast unboxes it. A Long or Double throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block is taken from the state at that position, so any state of a listed block
		// matches.
		Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		if (block == Blocks.field_196642_W || block == Blocks.field_196645_X || block == Blocks.field_196647_Y || block == Blocks.field_196648_Z
				|| block == Blocks.field_196572_aa || block == Blocks.field_196574_ab) {
			// The drop spawns at the integer corner of the block. LivingStickTest breaks a listed
			// block at (1, 2, 3) and expects the entity at 1.0, 2.0, 3.0.
			if (!world.field_72995_K)
				world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(Items.field_151034_e, (int) (1))));
		}
	}
}
