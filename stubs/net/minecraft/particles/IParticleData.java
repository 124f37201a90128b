// Stand-in for the game's interface net.minecraft.particles.IParticleData.
package net.minecraft.particles;

public interface IParticleData {
}
