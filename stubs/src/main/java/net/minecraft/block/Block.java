// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	/** The id of the mod being loaded, which Forge puts before registry names. */
	public static String loadingModId;

	private String registryName;

	public String unlocalizedName;

	public float hardness, resistance, light;

	public int opacity;

	public CreativeTabs tab;

	/**
	 * Ignores the material, which Minecraft stores.
	 */
	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		registryName = loadingModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Ignores the sound type, which Minecraft stores.
	 */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
