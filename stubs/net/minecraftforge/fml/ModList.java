// Stand-in for Forge 31's ModList.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFile> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	void add(String modId, ModFileScanData scanData) {
		files.put(modId, new ModFile(scanData));
	}

	public ModFile getModFileById(String modId) {
		return files.get(modId);
	}

	/** In the stand-in a mod file's info and the file itself are one. */
	public static class ModFile {
		private final ModFileScanData scanData;

		ModFile(ModFileScanData scanData) {
			this.scanData = scanData;
		}

		public ModFile getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanData;
		}
	}
}
