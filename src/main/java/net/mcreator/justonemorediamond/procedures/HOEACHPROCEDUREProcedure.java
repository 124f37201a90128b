/*
 * Acts only on a ServerPlayerEntity; for it the advancement is fetched by id from the player's
 * server, and its progress is read once before any criterion is awarded.
 */
package net.mcreator.justonemorediamond.procedures;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Grants the advancement just_one_more_diamond:hoeach to the server player who crafted the End
 * hoe, unless it is done already.
 */
public class HOEACHPROCEDUREProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HOEACHPROCEDURE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			// The id is a fixed literal, so this always targets the same advancement.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("just_one_more_diamond:hoeach"));
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// When progress is not finished, each criterion string that progress returns is
			// awarded in turn through the player's advancements object.
			if (!progress.func_192105_a())
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
