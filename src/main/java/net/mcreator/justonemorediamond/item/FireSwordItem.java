/*
 * Registers a sword with its own inline tier. After each hit it hands the struck entity to
 * FirePickaxeLivingEntityIsHitWithToolProcedure, which the fire pickaxe and shovel also use.
 * Construction is delayed by the supplier in elements.items, and Forge fills the holder from the
 * fire_sword registry name.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class FireSwordItem extends JustOneMoreDiamondModElements.ModElement {
	@ObjectHolder("just_one_more_diamond:fire_sword")
	public static final Item item = null;

	public FireSwordItem(JustOneMoreDiamondModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The properties use ItemGroup.field_78037_j, the group the fire armor uses, while the
		// fire pickaxe and shovel use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// These tier values differ from the fire pickaxe and shovel: 1991 against 1881, 0f
				// against 9f, and 13 against 12 below.
				return 1991;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// FireDiamondItem.item is read at call time, so it is only valid after object
				// holders are filled.
				return Ingredient.func_193369_a(new ItemStack(FireDiamondItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure runs after the inherited call, and its outcome never changes
				// retval; only entity goes into the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FirePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fire_sword"));
	}
}
