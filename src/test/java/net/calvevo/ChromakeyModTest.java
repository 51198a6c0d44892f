/*
 * JUnit checks that a single ForgeClient load, done once for the class, leaves each screen block
 * with the right registry name, settings, tab, item and item model, and sets up the creative tab
 * and the OBJ loader domain. The checks read fields that the stubs record, so they hold only after
 * load has run.
 */
package net.calvevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.calvevo.block.BlockBlueScreen;
import net.calvevo.block.BlockGreenScreen;
import net.calvevo.creativetab.TabChromakeys;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChromakeyModTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeClient.load();
	}

	private static void assertScreen(Block block, String name) {
		assertEquals("chromakey:" + name, block.getRegistryName());
		assertEquals(name, block.unlocalizedName);
		assertEquals(1f, block.hardness, 0f);
		assertEquals(10f, block.resistance, 0f);
		assertEquals(0f, block.light, 0f);
		assertEquals(255, block.opacity);
		assertSame(TabChromakeys.tab, block.tab);
		// Looked up in the map that ItemBlock fills; a block without an ItemBlock gives null and
		// fails the contains check.
		Item item = Item.func_150898_a(block);
		assertTrue(ForgeClient.items.registered.contains(item));
		assertEquals(block.getRegistryName(), item.getRegistryName());
		assertEquals("chromakey:" + name + "#inventory", ModelLoader.locations.get(item).toString());
	}

	@Test
	public void greenScreen() {
		assertScreen(BlockGreenScreen.block, "greenscreen");
	}

	@Test
	public void blueScreen() {
		assertScreen(BlockBlueScreen.block, "bluescreen");
	}

	@Test
	public void tab() {
		assertEquals("tabchromakeys", TabChromakeys.tab.label);
		assertSame(Item.func_150898_a(BlockGreenScreen.block), TabChromakeys.tab.func_78016_d().item);
		assertFalse(TabChromakeys.tab.hasSearchBar());
	}

	@Test
	public void objDomain() {
		// The set prints as [chromakey] only when that is its sole domain.
		assertEquals("[chromakey]", OBJLoader.INSTANCE.domains.toString());
	}
}
