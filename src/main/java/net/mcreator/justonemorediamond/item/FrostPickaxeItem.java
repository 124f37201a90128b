/*
 * Registers a frost_pickaxe PickaxeItem built from an anonymous tier of constant values, whose
 * repair ingredient is one FrostDiamondItem.item. The supplier added in initElements creates the
 * item only when it is called, and Forge fills the static holder later. Every hit runs the
 * PickaxeItem handling first, then the frost on-hit procedure.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class FrostPickaxeItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the path after the colon must stay equal to
	 * the name given to setRegistryName.
	 */
	@ObjectHolder("just_one_more_diamond:frost_pickaxe")
	public static final Item item = null;

	public FrostPickaxeItem(JustOneMoreDiamondModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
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
				// Reads FrostDiamondItem.item at call time, so it only sees that item once its
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(FrostDiamondItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result from super is kept and returned unchanged, and only the struck
				// entity, not sourceentity, reaches the procedure under the key entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FrostPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("frost_pickaxe"));
	}
}
