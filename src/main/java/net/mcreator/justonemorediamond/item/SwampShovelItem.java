/*
 * Registers a swamp_shovel ShovelItem with a constant swamp tier, 3.5 as its third value, repaired
 * with SwampDiamondItem.item. The supplier added in initElements builds the item only when called,
 * and Forge fills the static holder after registration. A hit first runs the ShovelItem handling,
 * then sends the struck entity to the shared swamp on-hit procedure, returning the result from
 * super untouched.
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.SwampPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class SwampShovelItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Stays null until Forge assigns the registered swamp_shovel item.
	 */
	@ObjectHolder("just_one_more_diamond:swamp_shovel")
	public static final Item item = null;

	public SwampShovelItem(JustOneMoreDiamondModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Construction sits inside the supplier, so the tier and item are made when this supplier
		// from the items list is called, not here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1661;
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
				return 11;
			}

			public Ingredient func_200924_f() {
				// SwampDiamondItem.item is read when this is called, not when the tier is built,
				// so it sees the filled holder.
				return Ingredient.func_193369_a(new ItemStack(SwampDiamondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SwampPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("swamp_shovel"));
	}
}
