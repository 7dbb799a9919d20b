// Stand-in for the game.
package net.minecraft.item;

/**
 * Takes a bare name here, while the game's Item takes Item.Properties.
 */
public record Item(String name) {
}
