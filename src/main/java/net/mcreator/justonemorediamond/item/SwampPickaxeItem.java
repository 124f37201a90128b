/*
 * Registers a swamp_pickaxe PickaxeItem with the same structure as the frost pickaxe, but with
 * swamp tier constants of 1661, 8.5 and 11 where the frost tier has 1561, 8 and 10, and
 * SwampDiamondItem.item as its repair ingredient. initElements defers construction through a
 * supplier, and Forge fills the static holder afterwards. Every hit calls
 * SwampPickaxeLivingEntityIsHitWithToolProcedure after the PickaxeItem handling.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class SwampPickaxeItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as swamp_pickaxe.
	 */
	@ObjectHolder("just_one_more_diamond:swamp_pickaxe")
	public static final Item item = null;

	public SwampPickaxeItem(JustOneMoreDiamondModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1661;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A raw HashMap with the single key entity is the only input the procedure
					// gets; the tool stack and the attacker are left out.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SwampPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("swamp_pickaxe"));
	}
}
