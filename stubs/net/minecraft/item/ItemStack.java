// Stand-in for the game.
package net.minecraft.item;

/**
 * Holds just an item, without the count the game's ItemStack keeps.
 */
public record ItemStack(Item item) {
}
