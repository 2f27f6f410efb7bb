// Stand-in host for Minecraft 1.16.5 written for this project: nothing is rendered; the textures bound and the strings and images drawn are recorded so that the console prints them.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Drawing {
	private static final List<String> LOG = new ArrayList<>();

	public static void record(String what) {
		LOG.add(what);
	}

	/** What was drawn since the last call, in order. */
	public static List<String> take() {
		List<String> taken = new ArrayList<>(LOG);
		LOG.clear();
		return taken;
	}
}
