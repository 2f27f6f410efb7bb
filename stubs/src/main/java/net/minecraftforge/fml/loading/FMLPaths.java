// Stand-in for Forge 1.16.5 written for this project: the game directory, outside the repository (the system property host.gamedir, else a folder under the temporary directory).
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		return Paths.get(System.getProperty("host.gamedir", Paths.get(System.getProperty("java.io.tmpdir"), "future_of_the_dead").toString())).toAbsolutePath();
	}
}
