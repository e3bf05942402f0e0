// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.entity.ai;

/** A task keeps its arguments; running tasks is the game's part and is not done here. */
public abstract class EntityAIBase {
}
