// Stand-in for the mod loader.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
