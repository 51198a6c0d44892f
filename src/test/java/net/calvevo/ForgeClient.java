/*
 * Loads the mod without a game: it builds the client proxy named in SidedProxy, then calls the
 * mod's handlers directly in a fixed order. What gets registered is kept in two static events that
 * the tests and main read. The order that matters is block registration, then object holders, then
 * items and models, because holders are looked up among the registered blocks.
 */
package net.calvevo;

import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Example client: does the Forge client's part in loading the mod, in Forge's order, and no more.
 */
public class ForgeClient {
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();

	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void load() throws Exception {
		// Set first, because the block stub prefixes registry names with it; left null, every name
		// would start with null:.
		Block.loadingModId = ChromakeyMod.MODID;
		// Readable at runtime only because the SidedProxy annotation has runtime retention.
		String proxy = ChromakeyMod.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		// Must be set before preInit, which calls proxy.preInit.
		ChromakeyMod.proxy = (IProxyChromakey) Class.forName(proxy).newInstance();
		ChromakeyMod mod = new ChromakeyMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(blocks);
		fillObjectHolders(mod.elements);
		mod.registerItems(items);
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	/** Sets each static final field marked @ObjectHolder to the block registered under its name, as Forge does. */
	private static void fillObjectHolders(ElementsChromakey elements) throws Exception {
		// Unsafe is needed because Field.set refuses static final fields, even after
		// setAccessible.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsChromakey.ModElement element : elements.elements) {
			// getFields returns public fields only, so a non-public holder is left unset.
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// get() throws NoSuchElementException when no registered block has the
					// holder's name, for instance if this ran before registerBlocks.
					Block block = blocks.registered.stream().filter(b -> b.getRegistryName().equals(holder.value())).findFirst().get();
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), block);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : blocks.registered) {
			System.out.println(block.getRegistryName() + ": unlocalized name " + block.unlocalizedName + ", hardness " + block.hardness + ", resistance "
					+ block.resistance + ", light " + block.light + ", opacity " + block.opacity + ", tab " + block.tab.label);
		}
		for (Item item : items.registered) {
			System.out.println(item.getRegistryName() + ": model " + ModelLoader.locations.get(item));
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
