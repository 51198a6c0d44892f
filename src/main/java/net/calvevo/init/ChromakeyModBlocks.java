/*
 * Declares the mod's two screen blocks in a deferred register under the chromakey namespace, so
 * each block is built by its supplier during Forge registration rather than at class load.
 */
package net.calvevo.init;

import net.calvevo.block.BlueScreenBlock;
import net.calvevo.block.GreenScreenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChromakeyModBlocks {
	/**
	 * Until this register is hooked into Forge registration, the entries below never resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chromakey");
	/**
	 * get() on this holder fails before registration has run.
	 */
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new GreenScreenBlock());
	public static final RegistryObject<Block> BLUE_SCREEN = REGISTRY.register("blue_screen", () -> new BlueScreenBlock());
}
