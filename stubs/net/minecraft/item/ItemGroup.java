// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.item;

// the creative tabs, by their runtime names: BUILDING_BLOCKS, COMBAT, FOOD, TOOLS, MATERIALS
public enum ItemGroup {
	field_78030_b, field_78037_j, field_78039_h, field_78040_i, field_78035_l
}
