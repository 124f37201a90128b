/*
 * Registers a sword whose tier names the desert diamond as its ingredient. Its hit callback
 * forwards the struck entity to the desert pickaxe procedure. Construction is deferred inside the
 * supplier passed to elements.items, and Forge later fills the item field by the "desert_sword"
 * name. Unlike the desert pickaxe and shovel, the sword goes into the ItemGroup.field_78037_j
 * group.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class DesertSwordItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Null until Forge registers "desert_sword" and injects the item by reflection.
	 */
	@ObjectHolder("just_one_more_diamond:desert_sword")
	public static final Item item = null;
	public DesertSwordItem(JustOneMoreDiamondModElements instance) {
		super(instance, 33);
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
				// DesertDiamondItem.item is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(DesertDiamondItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed before the procedure runs and is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the target is forwarded; sourceentity and itemstack stay out of the map.
				$_dependencies.put("entity", entity);
				DesertPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("desert_sword"));
	}
}
