// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double func_111164_d, AttributeModifier.Operation operation) {
	public enum Operation {
		ADDITION
	}
}
