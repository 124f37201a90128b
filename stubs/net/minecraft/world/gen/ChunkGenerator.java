// Stand-in for the game's class net.minecraft.world.gen.ChunkGenerator: the features here ask nothing of it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
