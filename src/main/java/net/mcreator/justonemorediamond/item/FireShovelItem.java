/*
 * Registers a shovel with an inline tier. After each hit it runs
 * FirePickaxeLivingEntityIsHitWithToolProcedure, the same procedure the fire pickaxe uses, with
 * the struck entity. Construction is delayed through the supplier in elements.items, and Forge
 * fills the static holder from the fire_shovel registry name.
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.FirePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class FireShovelItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * This stays null until Forge matches it to the item registered as fire_shovel below.
	 */
	@ObjectHolder("just_one_more_diamond:fire_shovel")
	public static final Item item = null;

	public FireShovelItem(JustOneMoreDiamondModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1881;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 3.5f is the only tier value that differs from the fire pickaxe's tier (3f);
				// 1881, 9f, 4, 12 and the repair item all match it.
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// FireDiamondItem.item is read at call time, so it is only valid after object
				// holders are filled.
				return Ingredient.func_193369_a(new ItemStack(FireDiamondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is kept and returned as is, and the procedure gets only the
				// struck entity, never sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FirePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fire_shovel"));
	}
}
