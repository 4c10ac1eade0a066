// Stand-in for Forge's ModFile: a mod's root folder and its scan result.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.*;
import net.minecraftforge.forgespi.language.*;
public class ModFile {
	private final Path root;
	private final ModFileScanData scanResult;
	public ModFile(Path root) throws java.io.IOException { this.root = root; this.scanResult = ModFileScanData.scan(root); }
	public Path getFilePath() { return root; }
	public ModFileScanData getScanResult() { return scanResult; }
}
