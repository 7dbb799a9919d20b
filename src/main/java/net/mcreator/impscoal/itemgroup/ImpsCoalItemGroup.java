/*
 * Builds the creative tab "tabimps_coal" when initElements runs, with a PieceOfCoalItem.block
 * stack as its displayed item and no search bar, and stores it in the static tab field.
 */
package net.mcreator.impscoal.itemgroup;

import net.mcreator.impscoal.ImpscoalModElements;
import net.mcreator.impscoal.item.PieceOfCoalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ImpscoalModElements.ModElement.Tag
public class ImpsCoalItemGroup extends ImpscoalModElements.ModElement {
	public ImpsCoalItemGroup(ImpscoalModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabimps_coal") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PieceOfCoalItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
