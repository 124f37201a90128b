/*
 * Registers a pickaxe built on an anonymous tier that names the desert diamond as its ingredient,
 * and hooks its hit callback to a shared procedure. initElements queues a supplier rather than an
 * item, so the pickaxe is built only when that supplier is called. Forge then fills the item field
 * from the "desert_pickaxe" registry name.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class DesertPickaxeItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Forge injects the registered item here by reflection; until registration has run, the field
	 * stays null.
	 */
	@ObjectHolder("just_one_more_diamond:desert_pickaxe")
	public static final Item item = null;
	public DesertPickaxeItem(JustOneMoreDiamondModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// DesertDiamondItem.item is read each time this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(DesertDiamondItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// only adds a side effect.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity goes in the map under "entity"; sourceentity and the
				// stack are not passed on.
				$_dependencies.put("entity", entity);
				DesertPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("desert_pickaxe"));
	}
}
