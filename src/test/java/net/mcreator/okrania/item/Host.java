package net.mcreator.okrania.item;

import java.nio.file.Paths;

import net.minecraftforge.fml.javafmlmod.FMLModContainer;

// Loads the mod once, from its compiled classes, as the stand-in host does at game start.
class Host {
	static {
		try {
			FMLModContainer.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Empty; calling it only forces the static block above to run once.
	 */
	static void load() {
	}
}
