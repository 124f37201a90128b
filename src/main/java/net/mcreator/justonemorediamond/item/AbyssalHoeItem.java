/*
 * Registers a hoe item on a fixed-constant tier that repairs with AbyssalDiamondItem.item. Its hit
 * hook sends the struck entity to the same procedure the abyssal axe, pickaxe, shovel and sword
 * use. The item exists only once the queued supplier is called, and Forge then injects it into the
 * static field.
 */
package net.mcreator.justonemorediamond.item;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.AbyssalPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class AbyssalHoeItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * The holder path must match setRegistryName("abyssal_hoe") under the mod id, or Forge leaves
	 * the field null.
	 */
	@ObjectHolder("just_one_more_diamond:abyssal_hoe")
	public static final Item item = null;
	public AbyssalHoeItem(JustOneMoreDiamondModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, where the axe passes two. A new instance is
		// made on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The static field is read at call time, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(AbyssalDiamondItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The vanilla result is captured before the procedure runs and returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The map carries only "entity", so the procedure cannot see which tool or
				// attacker was involved.
				$_dependencies.put("entity", entity);
				AbyssalPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("abyssal_hoe"));
	}
}
