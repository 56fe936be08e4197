/*
 * Contract for side-specific proxies, one method per Forge lifecycle stage, so shared code can
 * forward each event without checking the side itself.
 */
package net.mcreator.htasingularity;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyHtaSingularityMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired as a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
