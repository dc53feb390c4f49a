// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	/**
	 * Returns void here, unlike Forge, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		add(work);
	}
}
