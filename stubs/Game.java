// Stand-in for the game: loads the mod and prints its tab.
import static net.mcreator.impscoal.itemgroup.ImpsCoalItemGroup.tab;

import net.mcreator.impscoal.ImpscoalModElements;

public class Game {
	public static void main(String[] args) {
		new ImpscoalModElements();
		System.out.println(tab.func_78016_d().item().name() + " " + tab.hasSearchBar());
	}
}
