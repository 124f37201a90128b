/*
 * Registers a hoe with an inline tier that runs FrostPickaxeLivingEntityIsHitWithToolProcedure
 * with the struck entity after each hit, just as the frost axe does. The supplier in
 * elements.items defers construction, and Forge fills the holder from the frost_hoe registry name.
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.FrostPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class FrostHoeItem extends JustOneMoreDiamondModElements.ModElement {
	@ObjectHolder("just_one_more_diamond:frost_hoe")
	public static final Item item = null;

	public FrostHoeItem(JustOneMoreDiamondModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor here takes a single number, -3f, between the tier and the
		// properties, where the frost axe takes two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			// This tier matches the frost axe's tier except for this value, which is 2f here and
			// 7f on the axe.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// FrostDiamondItem.item is read at call time, so it is only valid after object
				// holders are filled.
				return Ingredient.func_193369_a(new ItemStack(FrostDiamondItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is returned unchanged after the procedure runs, and only entity
				// is placed in the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FrostPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("frost_hoe"));
	}
}
