/*
 * Registers a shovel on its own anonymous tier, with the desert diamond as its ingredient. Its hit
 * callback runs the same procedure the desert pickaxe uses. The supplier added in initElements
 * defers building the item until it is invoked. Forge then sets the item field from the
 * "desert_shovel" registry name.
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.DesertPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class DesertShovelItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Stays null until Forge has registered the item and injected it by reflection, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("just_one_more_diamond:desert_shovel")
	public static final Item item = null;
	public DesertShovelItem(JustOneMoreDiamondModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8.5f;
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
				// DesertDiamondItem.item is read when this is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(DesertDiamondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base hit behaviour and its return value; the
				// procedure runs afterward.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map holds just one key, "entity", set to the struck entity rather than to
				// sourceentity.
				$_dependencies.put("entity", entity);
				DesertPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("desert_shovel"));
	}
}
