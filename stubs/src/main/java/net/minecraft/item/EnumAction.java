// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
