// Stand-in for the mod loader.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	/**
	 * Only value here; Forge's OnlyIn also has an _interface element.
	 */
	Dist value();
}
