package net.mcreator.justonemorediamond.item;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The fire diamond gem. The fire ore drops it, and the fire tools and armor are repaired with it.
 */
@JustOneMoreDiamondModElements.ModElement.Tag
public class FireDiamondItem extends JustOneMoreDiamondModElements.ModElement {
	@ObjectHolder("just_one_more_diamond:fire_diamond")
	public static final Item item = null;

	public FireDiamondItem(JustOneMoreDiamondModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("fire_diamond"));
	}
}
