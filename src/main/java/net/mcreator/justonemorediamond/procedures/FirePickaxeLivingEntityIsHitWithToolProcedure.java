/*
 * Passes 5 to a single call on the struck entity; there is no LivingEntity check, since the call
 * takes any Entity.
 */
package net.mcreator.justonemorediamond.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Sets the entity that a fire tool strikes on fire.
 */
public class FirePickaxeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FirePickaxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
