// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	public final Map<String, ModFile> files = new HashMap<>();

	public static ModList get() {
		return instance;
	}

	public ModFile getModFileById(String modId) {
		return files.get(modId);
	}

	// stands for both Forge's ModFileInfo and its ModFile
	public record ModFile(ModFileScanData getScanResult) {
		public ModFile getFile() {
			return this;
		}
	}
}
