/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that share it. Each
 * piece is queued as a supplier and bound back to a static field by Forge. The material's per-slot
 * numbers come from fixed four-entry arrays indexed by the slot. Every piece picks its texture
 * from the slot argument, and only the head piece runs a per-tick procedure, handing it the
 * wearing player.
 */
package net.mcreator.justonemorediamond.item;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.AbyssalHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class AbyssalItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Each of the four holders matches a registry name set below. Renaming only one side leaves
	 * that field null.
	 */
	@ObjectHolder("just_one_more_diamond:abyssalhelmet")
	public static final Item helmet = null;
	@ObjectHolder("just_one_more_diamond:abyssalbody")
	public static final Item body = null;
	@ObjectHolder("just_one_more_diamond:abyssallegs")
	public static final Item legs = null;
	@ObjectHolder("just_one_more_diamond:abyssalboots")
	public static final Item boots = null;
	public AbyssalItem(JustOneMoreDiamondModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3, or the array access throws.
				// The entry is multiplied by 33, so index 0 gives 13 × 33 = 429, 1 gives 495, 2
				// gives 528 and 3 gives 363. A new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier; for example, index 2
				// yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AbyssalDiamondItem.item is read when this method runs, so it reflects whatever
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(AbyssalDiamondItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abyssal";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks "2" only when the slot argument is LEGS. The leggings resolve to
				// abyssal_layer_1_layer_2.png, and every other slot resolves to
				// abyssal_layer_1_layer_1.png. The choice follows the slot passed in, not which
				// piece this is.
				return "just_one_more_diamond:textures/models/armor/abyssal_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the head piece overrides this. Forge calls it on each tick while the armor is
			// worn, and super runs before the procedure receives the player under "entity".
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				AbyssalHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("abyssalhelmet"));
		// The chest, legs and feet pieces repeat the same texture override and have no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_one_more_diamond:textures/models/armor/abyssal_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssalbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_one_more_diamond:textures/models/armor/abyssal_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssallegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_one_more_diamond:textures/models/armor/abyssal_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssalboots"));
	}
}
