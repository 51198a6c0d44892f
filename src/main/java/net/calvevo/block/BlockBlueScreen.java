/*
 * Adds a blue screen block and its item form. initElements queues suppliers for both, Forge
 * injects the registered block into the static field, and on the client the item is bound to its
 * inventory model.
 */
package net.calvevo.block;

import net.calvevo.ElementsChromakey;
import net.calvevo.creativetab.TabChromakeys;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChromakey.ModElement.Tag
public class BlockBlueScreen extends ElementsChromakey.ModElement {

	public BlockBlueScreen(ElementsChromakey instance) {
		super(instance, 2);
	}

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluescreen"));
		// This supplier reads the injected block field, so it has to run after block registration;
		// any earlier, block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chromakey:bluescreen", "inventory"));
	}

	@GameRegistry.ObjectHolder("chromakey:bluescreen")
	public static final Block block = null;

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bluescreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabChromakeys.tab);
		}

	}

}
