// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Paths;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.IForgeRegistry;

// The example: plays the game's part, loading the mod from its compiled classes, and prints what it registered.
public class Example {
	public static void main(String[] args) throws Exception {
		FMLModContainer.load(Paths.get("target/classes"));
		for (IForgeRegistry<?> registry : FMLModContainer.REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				if (key.namespace().equals("okrania"))
					System.out.println(registry.type.getSimpleName() + " " + key + (RenderingRegistry.entityRenderers.containsKey(registry.getValue(key)) ? ", drawn by its renderer" : ""));
	}
}
