// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties()), field_151034_e = new Item(new Item.Properties());
}
