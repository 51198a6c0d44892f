/*
 * Collects the mod's elements in preInit, orders them by sortid, and then lets each one add its
 * suppliers to the shared block and item lists that it received through its constructor.
 */
package net.calvevo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.calvevo.block.BlockBlueScreen;
import net.calvevo.block.BlockGreenScreen;
import net.calvevo.creativetab.TabChromakeys;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

/**
 * Gathers the mod's elements and the blocks and items they supply.
 */
public class ElementsChromakey {
	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit() {
		elements.add(new TabChromakeys(this));
		elements.add(new BlockGreenScreen(this));
		elements.add(new BlockBlueScreen(this));
		// Sorting before initElements makes elements with a lower sortid add their suppliers
		// first, so registration order follows sortid; Collections.sort is stable, so equal ids
		// keep the order in which they were added above.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsChromakey elements;

		protected final int sortid;

		public ModElement(ElementsChromakey elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
