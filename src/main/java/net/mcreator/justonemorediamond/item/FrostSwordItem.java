/*
 * Registers a frost_sword SwordItem with the frost tier values except the second, which is 0 here
 * rather than 8. It goes into ItemGroup.field_78037_j instead of the group the frost pickaxe and
 * shovel use. Construction is deferred through the supplier in initElements, and Forge fills the
 * static holder after registration. Hits pass the struck entity to the shared frost on-hit
 * procedure.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class FrostSwordItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Stays null until Forge assigns the registered frost_sword item to it.
	 */
	@ObjectHolder("just_one_more_diamond:frost_sword")
	public static final Item item = null;

	public FrostSwordItem(JustOneMoreDiamondModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostDiamondItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure runs after super on every hit, whatever super returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FrostPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("frost_sword"));
	}
}
