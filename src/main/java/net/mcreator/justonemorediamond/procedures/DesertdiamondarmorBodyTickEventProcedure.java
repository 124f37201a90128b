/*
 * Gives the entity from the dependency map a 60-tick, amplifier 0 status effect with its particles
 * hidden.
 */
package net.mcreator.justonemorediamond.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Speeds up the wearer of the desert body armor.
 */
public class DesertdiamondarmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DesertdiamondarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If this is called more often than every 60 ticks, the effect never runs out while the
		// call keeps coming.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, false, false));
	}
}
