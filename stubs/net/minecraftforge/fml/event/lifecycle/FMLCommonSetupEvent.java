// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Runs the work at once: the stand-in's setup is single-threaded. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
