/*
 * Registers a shovel item on a fixed-constant tier that repairs with AbyssalDiamondItem.item. Its
 * hit hook hands the struck entity to the procedure shared by the other abyssal tools.
 * initElements adds only a supplier, and Forge fills the static field once the registered item
 * exists.
 */
package net.mcreator.justonemorediamond.item;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.AbyssalPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class AbyssalShovelItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * The holder path and setRegistryName("abyssal_shovel") must agree, or this field stays null.
	 */
	@ObjectHolder("just_one_more_diamond:abyssal_shovel")
	public static final Item item = null;
	public AbyssalShovelItem(JustOneMoreDiamondModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new ShovelItem with the floats 1f and -3f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This value is 3.5f here, while the pickaxe and sword tiers use 3f.
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The static field is read when the method runs, not when the tier is constructed.
				return Ingredient.func_193369_a(new ItemStack(AbyssalDiamondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Vanilla hit handling runs first, and its boolean is returned unchanged after the
				// procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The map holds just the struck entity under "entity".
				$_dependencies.put("entity", entity);
				AbyssalPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("abyssal_shovel"));
	}
}
