/*
 * Registers an axe item on a fixed tier that repairs with DesertDiamondItem.item. After vanilla
 * hit handling, it passes the struck entity to the desert hit procedure instead of the abyssal
 * one. The item is built when its queued supplier is called, and Forge then injects it into the
 * static field.
 */
package net.mcreator.justonemorediamond.item;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.DesertPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class DesertAxeItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * The path must match setRegistryName("desert_axe"), or Forge leaves this field null.
	 */
	@ObjectHolder("just_one_more_diamond:desert_axe")
	public static final Item item = null;
	public DesertAxeItem(JustOneMoreDiamondModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A new AxeItem is created on each supplier call, here with 1f and -3f after the tier,
		// where the abyssal axe uses -2.8f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				// This tier returns 8.5f where the abyssal tiers return 8f.
				return 8.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// DesertDiamondItem.item is read at call time, so it yields whatever instance
				// Forge has injected.
				return Ingredient.func_193369_a(new ItemStack(DesertDiamondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the struck entity is passed, keyed "entity".
				$_dependencies.put("entity", entity);
				DesertPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("desert_axe"));
	}
}
