/*
 * Creates the mod's creative tab during element initialization and publishes it through a static
 * field. Both screen blocks read that field in their constructors, so the tab has to exist before
 * their suppliers run or they receive null.
 */
package net.calvevo.creativetab;

import net.calvevo.ElementsChromakey;
import net.calvevo.block.BlockGreenScreen;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChromakey.ModElement.Tag
public class TabChromakeys extends ElementsChromakey.ModElement {

	public TabChromakeys(ElementsChromakey instance) {
		super(instance, 1);
	}

	public void initElements() {
		tab = new CreativeTabs("tabchromakeys") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on each call from the injected green screen block, so it
				// resolves only after registration.
				return new ItemStack(BlockGreenScreen.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;

}
