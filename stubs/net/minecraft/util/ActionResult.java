// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.util;

public record ActionResult<T>(ActionResultType func_188397_a, T func_188398_b) {
}
