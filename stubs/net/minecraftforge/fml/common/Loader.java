// Forge stand-in: Forge's part of loading the mod on a client.
package net.minecraftforge.fml.common;

import net.mcreator.htasingularity.HtaSingularityMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {

	/**
	 * Forge finds annotated handlers and calls them itself; this stub just calls all four in a
	 * row.
	 */
	public static void main(String[] args) {
		HtaSingularityMod mod = new HtaSingularityMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}

}
