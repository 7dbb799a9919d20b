/*
 * Constructing this loads the mod's contents: it builds the item group, handing over itself, then
 * calls that group's initElements.
 */
package net.mcreator.impscoal;

import net.mcreator.impscoal.itemgroup.ImpsCoalItemGroup;

public class ImpscoalModElements {
	public ImpscoalModElements() {
		new ImpsCoalItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ImpscoalModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
