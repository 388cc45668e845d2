// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
}
