/*
 * Defines a custom item group, built only when initElements runs, that hands out a one-item stack
 * of the green screen block and reports that it has no search bar.
 */
package net.calvevo.itemgroup;

import net.calvevo.ChromakeyElements;
import net.calvevo.block.GreenScreenBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChromakeyElements.ModElement.Tag
public class ChromakeysItemGroup extends ChromakeyElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;
	public ChromakeysItemGroup(ChromakeyElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchromakeys") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GreenScreenBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
