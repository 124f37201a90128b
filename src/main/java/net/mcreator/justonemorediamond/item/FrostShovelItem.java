/*
 * Registers a frost_shovel ShovelItem the same way as the frost pickaxe: a supplier in the
 * inherited items list, a constant tier repaired with FrostDiamondItem.item, and a holder that
 * Forge fills afterwards. Its tier differs from the pickaxe tier only in the third value, 3.5
 * instead of 3. Hits feed the same FrostPickaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.FrostPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class FrostShovelItem extends JustOneMoreDiamondModElements.ModElement {
	@ObjectHolder("just_one_more_diamond:frost_shovel")
	public static final Item item = null;

	public FrostShovelItem(JustOneMoreDiamondModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is created while initElements runs, only when
		// this supplier from the items list is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built on each call from FrostDiamondItem.item, so it follows that holder once
				// it is filled.
				return Ingredient.func_193369_a(new ItemStack(FrostDiamondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The shovel reuses the pickaxe's procedure, so a change to that procedure
					// alters hits from this tool too.
					FrostPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("frost_shovel"));
	}
}
