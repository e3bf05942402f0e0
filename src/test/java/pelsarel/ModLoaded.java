/*
 * Gives tests one shared entry point that loads the mod and rethrows any failure unchecked.
 */
package pelsarel;

import launcher.ModLauncher;

/** Loads the mod once per test run through the launcher's own loading code, as the game would. */
public final class ModLoaded {
	private ModLoaded() {
	}

	public static OtakuWorld mod() {
		try {
			return (OtakuWorld) ModLauncher.load("pelsarel.OtakuWorld");
		} catch (Exception e) {
			// Wrapping lets callers such as @BeforeAll methods use this without declaring checked
			// exceptions.
			throw new IllegalStateException(e);
		}
	}
}
