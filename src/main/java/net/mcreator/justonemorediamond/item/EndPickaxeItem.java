/*
 * Registers a pickaxe whose tier numbers and repair ingredient are fixed in an anonymous
 * IItemTier, and whose hit handler runs a procedure on the entity it strikes. The item is built
 * lazily by the supplier queued in elements.items. It reaches the item field through the holder,
 * whose path matches the registry name "end_pickaxe".
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.EndPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class EndPickaxeItem extends JustOneMoreDiamondModElements.ModElement {
	@ObjectHolder("just_one_more_diamond:end_pickaxe")
	public static final Item item = null;

	public EndPickaxeItem(JustOneMoreDiamondModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2331;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads EndDiamondItem.item each time it is called, so the ingredient depends on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(EndDiamondItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged after the procedure runs,
				// so the procedure cannot alter what the caller gets back.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes into the map; sourceentity, the attacker, is not
					// passed on.
					$_dependencies.put("entity", entity);
					EndPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("end_pickaxe"));
	}
}
