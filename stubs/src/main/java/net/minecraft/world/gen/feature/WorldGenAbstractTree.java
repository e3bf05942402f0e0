// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraft.world.gen.feature;

/** A plain tree feature; generating terrain is the game's part and is not done here. */
public class WorldGenAbstractTree {
}
