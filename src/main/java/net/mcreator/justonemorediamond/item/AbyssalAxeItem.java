/*
 * Registers an axe item built on a tier of fixed constants, whose hit hook passes the struck
 * entity to a procedure also used by the other abyssal tools. initElements only queues a supplier,
 * and the item is built when that supplier runs. Forge later injects the registered instance into
 * the static field, matched by registry name.
 */
package net.mcreator.justonemorediamond.item;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.AbyssalPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class AbyssalAxeItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Forge fills this field after registration by matching "just_one_more_diamond:abyssal_axe".
	 * The path must stay equal to the setRegistryName value below, or the field keeps its null.
	 */
	@ObjectHolder("just_one_more_diamond:abyssal_axe")
	public static final Item item = null;
	public AbyssalAxeItem(JustOneMoreDiamondModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda builds a new AxeItem, tier and overrides included, each time the supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// AbyssalDiamondItem.item is read on every call, so this returns whatever instance
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(AbyssalDiamondItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged, so the procedure only
				// adds a side effect.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the struck entity goes into the map, under the key "entity". The stack and
				// the attacker are not passed.
				$_dependencies.put("entity", entity);
				AbyssalPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("abyssal_axe"));
	}
}
