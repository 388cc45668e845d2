// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
