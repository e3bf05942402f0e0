// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
