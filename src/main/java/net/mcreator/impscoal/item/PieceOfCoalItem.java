/*
 * Holds one shared item named piece_of_coal, created when the class loads.
 */
package net.mcreator.impscoal.item;

import net.minecraft.item.Item;

public class PieceOfCoalItem {
	public static final Item block = new Item("piece_of_coal");
}
