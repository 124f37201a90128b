/*
 * Reads a block position and world from the dependency map and, when the block directly below that
 * position is the block compared against, sets another block's default state there.
 */
package net.mcreator.justonemorediamond.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Freezes the water that the wearer of the frost boots stands on.
 */
public class FrostBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FrostBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FrostBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FrostBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FrostBootsTickEvent!");
			return;
		}
		// Casting an Object to int unboxes only an Integer; any other boxed number makes this line
		// throw a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// For a position of (5, 63, 2), the block checked and replaced is at (5, 62, 2).
		BlockPos below = new BlockPos(x, y - 1, z);
		if (world.func_180495_p(below).func_177230_c() == Blocks.field_150355_j)
			world.func_180501_a(below, Blocks.field_150432_aD.func_176223_P(), 3);
	}
}
