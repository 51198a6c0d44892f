/*
 * Client-side proxy whose only active hook is pre-initialization, where it registers the chromakey
 * domain with Forge's OBJ model loader; the other three hooks do nothing.
 */
package net.calvevo;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyChromakey implements IProxyChromakey {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init, ahead of model loading, so that .obj models under the chromakey domain
		// can be resolved.
		OBJLoader.INSTANCE.addDomain("chromakey");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
