// Forge stand-in: registering does nothing; the example client calls the subscribers itself.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	public void register(Object target) {
	}
}
