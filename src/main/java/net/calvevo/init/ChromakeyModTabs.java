/*
 * Builds the mod's creative tab on demand; TAB_CHROMAKEYS stays null until load() runs.
 */
package net.calvevo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ChromakeyModTabs {
	public static CreativeModeTab TAB_CHROMAKEYS;

	public static void load() {
		TAB_CHROMAKEYS = new CreativeModeTab("tabchromakeys") {
			@Override
			public ItemStack m_6976_() {
				// Reads the green screen block from its registry holder, so this requires block
				// registration to have completed first.
				return new ItemStack((ItemLike) ChromakeyModBlocks.GREEN_SCREEN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
