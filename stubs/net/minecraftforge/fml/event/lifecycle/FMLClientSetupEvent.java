package net.minecraftforge.fml.event.lifecycle;

// Forge stand-in.
public class FMLClientSetupEvent {
	/**
	 * Drops the work; Forge runs queued work on the main thread after parallel setup.
	 */
	public void enqueueWork(Runnable work) {}
}
