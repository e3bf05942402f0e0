// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
