/*
 * Registers a swamp_hoe HoeItem whose tier shares the swamp constants except the third value, 2,
 * and whose repair ingredient is one SwampDiamondItem.item. The item is built lazily by the
 * supplier added in initElements, and Forge fills the static holder after registration. Hits run
 * the HoeItem handling and then the shared swamp on-hit procedure with the struck entity.
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.SwampPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class SwampHoeItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Null until Forge sets it; the swamp_hoe path here must match the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("just_one_more_diamond:swamp_hoe")
	public static final Item item = null;

	public SwampHoeItem(JustOneMoreDiamondModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem here gets only one number, -3f, between the tier and the
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1661;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads SwampDiamondItem.item on each call, so it only sees that item once its
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(SwampDiamondItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// HoeItem handles the hit before the procedure runs, and its result is returned as
				// is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SwampPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("swamp_hoe"));
	}
}
