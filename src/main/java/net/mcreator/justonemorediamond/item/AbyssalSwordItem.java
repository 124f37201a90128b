/*
 * Registers a sword item on a fixed-constant tier repairing with AbyssalDiamondItem.item. Its hit
 * hook forwards the struck entity to the procedure shared by the abyssal tools. Unlike those
 * tools, it is placed in ItemGroup.field_78037_j, the same group as the abyssal armor.
 */
package net.mcreator.justonemorediamond.item;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.AbyssalPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class AbyssalSwordItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Forge injects the registered sword here by matching "just_one_more_diamond:abyssal_sword" to
	 * the name set below.
	 */
	@ObjectHolder("just_one_more_diamond:abyssal_sword")
	public static final Item item = null;
	public AbyssalSwordItem(JustOneMoreDiamondModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and -2.4f after the tier, and a new instance is made on
		// each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				// This returns 0f, while every other tier in these files returns 8f or 8.5f here.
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
				// The repair item is read from the static field each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(AbyssalDiamondItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is captured first and returned unchanged, so the procedure is
				// only a side effect.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the struck entity is handed over, under "entity".
				$_dependencies.put("entity", entity);
				AbyssalPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("abyssal_sword"));
	}
}
