/*
 * Registers a hoe on an end diamond tier with two hooks. The func_77622_d override hands the
 * player to the hoe procedure, and the hit override hands the struck entity to the end pickaxe
 * procedure. Each hook builds a fresh one-key map per call. Construction waits inside the
 * supplier, and Forge fills the item field after "end_hoe" is registered.
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.EndPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.justonemorediamond.procedures.HOEACHPROCEDUREProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class EndHoeItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Stays null until Forge registers "end_hoe" and injects the item.
	 */
	@ObjectHolder("just_one_more_diamond:end_hoe")
	public static final Item item = null;
	public EndHoeItem(JustOneMoreDiamondModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1331;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// EndDiamondItem.item is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(EndDiamondItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs before the procedure, so the base behaviour always happens first. The
				// PlayerEntity argument becomes the "entity" value.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HOEACHPROCEDUREProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged; only the struck entity reaches
				// the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("end_hoe"));
	}
}
