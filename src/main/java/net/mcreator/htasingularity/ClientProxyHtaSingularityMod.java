/*
 * Client-side proxy that acts only at pre-initialization, registering the mod's resource domain
 * with Forge's OBJ model loader; the other three lifecycle hooks deliberately do nothing on the
 * client.
 */
package net.mcreator.htasingularity;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHtaSingularityMod implements IProxyHtaSingularityMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
        // Without this domain registration, OBJ model files under the mod's assets would not be
        // handled by the OBJ loader.
        OBJLoader.INSTANCE.addDomain("hta_singularity");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
