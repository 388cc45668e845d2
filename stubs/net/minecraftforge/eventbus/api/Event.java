// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraftforge.eventbus.api;

public class Event {
	// the type argument a listener must name to get this event, or null for any
	public Class<?> getGenericType() {
		return null;
	}
}
