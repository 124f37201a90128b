/*
 * Registers a hoe item on a fixed tier repairing with DesertDiamondItem.item. Its hit hook
 * forwards the struck entity to the same desert procedure the desert axe uses. The item comes from
 * a queued supplier, and Forge injects the registered instance into the static field.
 */
package net.mcreator.justonemorediamond.item;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.DesertPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class DesertHoeItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Bound by Forge through "just_one_more_diamond:desert_hoe", which must match the registry
	 * name set below.
	 */
	@ObjectHolder("just_one_more_diamond:desert_hoe")
	public static final Item item = null;
	public DesertHoeItem(JustOneMoreDiamondModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float (-3f) after the tier, and each supplier call yields a new
		// instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// This value is 2f here, while the abyssal hoe's tier uses 1f.
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The static field is read each time this method runs, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(DesertDiamondItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The vanilla result is kept and returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The map carries only the struck entity under "entity", not the stack or the
				// attacker.
				$_dependencies.put("entity", entity);
				DesertPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("desert_hoe"));
	}
}
