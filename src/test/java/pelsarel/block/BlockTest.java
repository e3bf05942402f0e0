/*
 * Checks frosted log facing on placement, the metadata round trip and rotation. It then checks
 * opacity, flammability and harvest rules of the frosted wood pieces, and the properties of
 * exposed copper. All of this runs against a world created per test.
 */
package pelsarel.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import pelsarel.ModLoaded;

class BlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoaded.mod();
	}

	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(BlockFrostedLog.BlockCustom.FACING);
	}

	@Test
	void frostedLogPlacesRotatesAndStoresItsFacing() {
		Block log = BlockFrostedLog.block;
		World world = new World(false);
		// Indexed by EnumFacing ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST). Clicking DOWN or UP
		// gives SOUTH, NORTH or SOUTH gives EAST, and WEST or EAST gives UP.
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		// The expected facing after a quarter turn in either direction. For example, DOWN becomes
		// WEST, NORTH stays NORTH, and EAST becomes UP.
		EnumFacing[] turned = {EnumFacing.WEST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing face : EnumFacing.values()) {
			int i = face.ordinal();
			IBlockState clicked = log.func_180642_a(world, POS, face, 0.5f, 0.5f, 0.5f, 0, new EntityPlayerMP(world));
			assertEquals(placed[i], facing(clicked), "placed on " + face);

			// Metadata i must decode to the facing with ordinal i and encode back to i, so
			// metadata and ordinal share one numbering.
			IBlockState state = log.func_176203_a(i);
			assertEquals(face, facing(state));
			assertEquals(i, log.func_176201_c(state));
			assertEquals(turned[i], facing(log.func_185499_a(state, Rotation.CLOCKWISE_90)), "turning " + face);
			assertEquals(turned[i], facing(log.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)), "turning back " + face);
			// A half turn must leave every state equal to the one it started from.
			assertEquals(state, log.func_185499_a(state, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void frostedWoodBurnsAndNeedsAnAxeWhileExposedCopperIsABeaconBase() {
		World world = new World(false);
		// Each frosted piece must be non-opaque, have flammability 1 and need an axe of level 2.
		// The registry name labels any failure.
		for (Block block : new Block[]{BlockFrostedStairs.block, BlockFrostedFence.block, BlockFrostedTrapdoor.block}) {
			IBlockState state = block.func_176223_P();
			String name = String.valueOf(block.getRegistryName());
			assertFalse(block.func_149662_c(state), name);
			assertEquals(1, block.getFlammability(world, POS, EnumFacing.UP), name);
			assertEquals("axe", block.getHarvestTool(state), name);
			assertEquals(2, block.getHarvestLevel(state), name);
		}
		Block copper = BlockExposedCopperBlock2.block;
		// Copper at POS must serve as a base for a beacon one block above it, and func_149738_a
		// must return 1000.
		assertTrue(copper.isBeaconBase(world, POS, new BlockPos(0, 65, 0)));
		assertEquals(1000, copper.func_149738_a(world));
		assertEquals("pickaxe", copper.getHarvestTool(copper.func_176223_P()));
		assertEquals(2, copper.getHarvestLevel(copper.func_176223_P()));
	}
}
