// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
