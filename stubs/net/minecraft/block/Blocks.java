// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * All blocks here share identical properties, unlike the game.
 */
public class Blocks {
	public static final Block field_150350_a = block(), field_150346_d = block(), field_196658_i = block(), field_196642_W = block(), field_196645_X = block(),
			field_196647_Y = block(), field_196648_Z = block(), field_196572_aa = block(), field_196574_ab = block(), field_150395_bd = block();

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
