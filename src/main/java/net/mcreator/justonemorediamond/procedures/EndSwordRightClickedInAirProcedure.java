/*
 * Moves the entity by eight times its look vector from its current position, then takes 1
 * durability from the stack and removes one item when that damage call returns true.
 */
package net.mcreator.justonemorediamond.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;

/**
 * Teleports the player 8 blocks along the direction it looks, for 1 durability of the End sword,
 * which breaks when that uses it up.
 */
public class EndSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndSwordRightClickedInAir!");
			return;
		}
		// Both checks run before anything is read, so a map missing both entries reports only the
		// entity.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EndSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		Vec3d look = entity.func_70040_Z();
		// With look (0.6, 0, 0.8) at (10, 64, -5), the target is (14.8, 64, 1.4).
		entity.func_70634_a(entity.func_226277_ct_() + look.field_72450_a * 8, entity.func_226278_cu_() + look.field_72448_b * 8,
				entity.func_226281_cx_() + look.field_72449_c * 8);
		if (itemstack.func_96631_a(1, new Random(), null))
			itemstack.func_190918_g(1);
	}
}
