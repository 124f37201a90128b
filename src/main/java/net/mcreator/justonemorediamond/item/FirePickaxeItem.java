/*
 * Builds a pickaxe whose tier is defined inline, and after every hit it lands, it passes the
 * struck entity to FirePickaxeLivingEntityIsHitWithToolProcedure. The supplier added to
 * elements.items delays construction, and Forge later fills the item holder from the fire_pickaxe
 * registry name.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the fire pickaxe. Its tier is repaired with one FireDiamondItem.item.
 */
@JustOneMoreDiamondModElements.ModElement.Tag
public class FirePickaxeItem extends JustOneMoreDiamondModElements.ModElement {
	@ObjectHolder("just_one_more_diamond:fire_pickaxe")
	public static final Item item = null;

	public FirePickaxeItem(JustOneMoreDiamondModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is created on each supplier call, so no other tool shares it. The 1
		// and -2.8f after it are the attack damage bonus and attack speed offset passed to the
		// PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1881;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is computed first and returned unchanged, so the procedure
				// cannot alter what this method reports. Only entity, not sourceentity, is handed
				// on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FirePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fire_pickaxe"));
	}
}
