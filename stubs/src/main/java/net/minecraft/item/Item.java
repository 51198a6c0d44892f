// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private String registryName;

	public static Item func_150898_a(Block block) {
		// Gives null for an unmapped block, where Minecraft gives air.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
