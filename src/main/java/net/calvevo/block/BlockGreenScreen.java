/*
 * Adds a green screen block and its item form. Suppliers for both are queued during initElements,
 * the registered block reaches the static field through Forge injection, and client code binds the
 * item to an inventory model.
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
public class BlockGreenScreen extends ElementsChromakey.ModElement {

	public BlockGreenScreen(ElementsChromakey instance) {
		super(instance, 1);
	}

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenscreen"));
		// ItemBlock wraps the injected block and reuses its registry name, which is valid only
		// once that block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, looked up as the inventory variant of
		// chromakey:greenscreen.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chromakey:greenscreen", "inventory"));
	}

	@GameRegistry.ObjectHolder("chromakey:greenscreen")
	public static final Block block = null;

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("greenscreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabChromakeys.tab);
		}

	}

}
