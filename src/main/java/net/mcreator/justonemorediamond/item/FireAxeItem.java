/*
 * Registers an axe whose tier is repaired with FireDiamondItem.item and whose hit handler passes
 * the struck entity to FirePickaxeLivingEntityIsHitWithToolProcedure. As with the other tools, a
 * supplier queued in elements.items builds the item lazily. The item reaches the item field
 * through the holder, whose path matches the registry name "fire_axe".
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.FirePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class FireAxeItem extends JustOneMoreDiamondModElements.ModElement {
	@ObjectHolder("just_one_more_diamond:fire_axe")
	public static final Item item = null;

	public FireAxeItem(JustOneMoreDiamondModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1881;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads FireDiamondItem.item at call time, so that holder must already be filled
				// when the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(FireDiamondItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed on; the attacker is left out of the map.
					$_dependencies.put("entity", entity);
					FirePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fire_axe"));
	}
}
