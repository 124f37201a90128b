// Stand-in for the game's class net.minecraft.particles.BasicParticleType.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
