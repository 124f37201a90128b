/*
 * Registers a swamp_axe AxeItem whose anonymous tier returns constants and is repaired with one
 * SwampDiamondItem.item. As in the other tool files, initElements only adds a supplier to the
 * inherited items list, and Forge fills the static holder once the item is registered under
 * swamp_axe. Each hit runs the AxeItem handling, then hands the struck entity to
 * SwampPickaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.SwampPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class SwampAxeItem extends JustOneMoreDiamondModElements.ModElement {
	@ObjectHolder("just_one_more_diamond:swamp_axe")
	public static final Item item = null;

	public SwampAxeItem(JustOneMoreDiamondModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1661;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// The value is 7 here, against 3 for the swamp pickaxe and 2 for the hoe; each
				// swamp tool keeps its own copy of the tier.
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SwampDiamondItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Also called by the swamp pickaxe, hoe, shovel and sword, so edits to this
					// procedure affect each of them.
					SwampPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("swamp_axe"));
	}
}
