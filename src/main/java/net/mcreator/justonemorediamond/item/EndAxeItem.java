/*
 * Registers an axe on an anonymous tier that names the end diamond as its ingredient. Its hit
 * callback forwards the struck entity to the end pickaxe procedure. The supplier given to
 * elements.items builds the item only when it is invoked, and Forge sets the item field after
 * "end_axe" is registered.
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.EndPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class EndAxeItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Null until Forge registration injects the item by reflection.
	 */
	@ObjectHolder("just_one_more_diamond:end_axe")
	public static final Item item = null;
	public EndAxeItem(JustOneMoreDiamondModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2331;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// EndDiamondItem.item is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(EndDiamondItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged. The procedure adds only a
				// side effect and receives the target, not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("end_axe"));
	}
}
