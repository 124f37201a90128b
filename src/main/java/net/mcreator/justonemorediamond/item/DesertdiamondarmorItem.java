/*
 * Registers four armor pieces, for head, chest, legs and feet, that all share one material
 * instance built at the start of initElements. Each piece is queued as a supplier under its own
 * registry name, and Forge injects the matching static field once registration runs. Only the
 * chest piece adds a per-tick hook, which hands the wearing player to the desert armor tick
 * procedure. All four pieces resolve their texture through the same slot-based path.
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.DesertdiamondarmorBodyTickEventProcedure;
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
public class DesertdiamondarmorItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge registers the item with the matching name.
	 */
	@ObjectHolder("just_one_more_diamond:desertdiamondarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("just_one_more_diamond:desertdiamondarmorbody")
	public static final Item body = null;
	@ObjectHolder("just_one_more_diamond:desertdiamondarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("just_one_more_diamond:desertdiamondarmorboots")
	public static final Item boots = null;
	public DesertdiamondarmorItem(JustOneMoreDiamondModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so any change here affects every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value from the array, which is then multiplied by
				// 25. Index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 8; the
				// same range limit of 0 to 3 applies.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DesertDiamondItem.item is read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(DesertDiamondItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "desertdiamondarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on this piece's own slot. LEGS gives
				// "just_one_more_diamond:textures/models/armor/desert_layer_1_layer_2.png", and
				// every other slot gives the file ending layer_1.png.
				return "just_one_more_diamond:textures/models/armor/desert_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("desertdiamondarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_one_more_diamond:textures/models/armor/desert_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the wearing player is passed, under the "entity" key; the stack and the
				// world are not forwarded. A new map is built on every tick call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DesertdiamondarmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("desertdiamondarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_one_more_diamond:textures/models/armor/desert_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("desertdiamondarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_one_more_diamond:textures/models/armor/desert_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("desertdiamondarmorboots"));
	}
}
