// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraftforge.fml.common.eventhandler;

/** An event for one type: handlers declared for another type argument do not get it. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
