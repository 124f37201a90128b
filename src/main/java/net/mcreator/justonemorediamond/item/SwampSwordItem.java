/*
 * Registers a swamp_sword SwordItem whose tier uses the swamp constants but 0 for its second value
 * and 3.3 for its third. Like the frost sword, it goes into ItemGroup.field_78037_j. initElements
 * adds only a supplier, and Forge fills the static holder after registration. Hits pass the struck
 * entity to SwampPickaxeLivingEntityIsHitWithToolProcedure after the SwordItem handling.
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.SwampPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class SwampSwordItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Null until Forge fills it with the swamp_sword item.
	 */
	@ObjectHolder("just_one_more_diamond:swamp_sword")
	public static final Item item = null;

	public SwampSwordItem(JustOneMoreDiamondModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1661;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.3f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so the procedure acts on the entity after the SwordItem
				// handling, and the result from super is what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SwampPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("swamp_sword"));
	}
}
