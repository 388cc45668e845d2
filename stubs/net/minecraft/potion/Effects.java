// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_204839_B = new Effect();
}
