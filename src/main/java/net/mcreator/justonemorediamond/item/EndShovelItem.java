/*
 * Registers a shovel built the same way as the pickaxe, with its own tier numbers and the pair 1f,
 * -3f passed to ShovelItem. On each hit it passes the struck entity to
 * EndPickaxeLivingEntityIsHitWithToolProcedure, so the shovel and the pickaxe share one hit
 * effect. The supplier queued in elements.items builds the item lazily, and its registry name
 * "end_shovel" matches the holder path that fills item.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class EndShovelItem extends JustOneMoreDiamondModElements.ModElement {
	@ObjectHolder("just_one_more_diamond:end_shovel")
	public static final Item item = null;

	public EndShovelItem(JustOneMoreDiamondModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1331;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads EndDiamondItem.item at call time, so this too needs that holder filled
				// before it is used.
				return Ingredient.func_193369_a(new ItemStack(EndDiamondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned as is, so the procedure below runs
				// purely for its side effects.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This procedure is shared with the pickaxe and the sword, so changing it
					// changes all three tools.
					EndPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("end_shovel"));
	}
}
