/*
 * Re-applies a 60-tick status effect at amplifier 0 to the living entity from the dependency map,
 * with particles hidden.
 */
package net.mcreator.justonemorediamond.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Slow falling for the wearer of the End boots.
 */
public class EndBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the call only prints an error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 0, false, false));
	}
}
