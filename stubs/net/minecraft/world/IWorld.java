// Stand-in for the game's interface net.minecraft.world.IWorld.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader, IWorldWriter {
	Dimension func_201675_m();
}
