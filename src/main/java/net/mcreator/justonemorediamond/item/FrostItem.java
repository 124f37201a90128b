/*
 * Registers four frost armor pieces that share one armor material built in initElements. Only the
 * boots add per-tick behavior, passing the wearer's floored coordinates and the world to
 * FrostBootsTickEventProcedure. Each piece is queued as a supplier, and Forge fills the four
 * static holders from the matching registry names.
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.FrostBootsTickEventProcedure;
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
public class FrostItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Each holder stays null until Forge resolves it against the registry path given to
	 * setRegistryName, such as frosthelmet.
	 */
	@ObjectHolder("just_one_more_diamond:frosthelmet")
	public static final Item helmet = null;
	@ObjectHolder("just_one_more_diamond:frostbody")
	public static final Item body = null;
	@ObjectHolder("just_one_more_diamond:frostlegs")
	public static final Item legs = null;
	@ObjectHolder("just_one_more_diamond:frostboots")
	public static final Item boots = null;

	public FrostItem(JustOneMoreDiamondModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces. It uses the same base array as the fire
		// material but multiplies by 33 instead of 36 and has lower values elsewhere.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3. For example, an index of 3
				// gives 11 * 33 = 363, and any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the array above with no multiplier, so an index of 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FrostDiamondItem.item is read at call time, so it is only valid after object
				// holders are filled.
				return Ingredient.func_193369_a(new ItemStack(FrostDiamondItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frost";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gives frost_layer_1_layer_2.png and every other slot gives
				// frost_layer_1_layer_1.png, regardless of which piece this is.
				return "just_one_more_diamond:textures/models/armor/frost_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frosthelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_one_more_diamond:textures/models/armor/frost_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_one_more_diamond:textures/models/armor/frost_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_one_more_diamond:textures/models/armor/frost_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots are the only frost piece with onArmorTick, and they do not call super, so
			// the inherited per-tick behavior is skipped.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Math.floor before the cast rounds negatives down: -0.5 becomes -1, where a plain
				// (int) cast would give 0 and point one block off.
				int x = (int) Math.floor(entity.func_226277_ct_());
				int y = (int) Math.floor(entity.func_226278_cu_());
				int z = (int) Math.floor(entity.func_226281_cx_());
				{
					// A new map is built each tick with the three ints and the world, but not the
					// player, so the procedure works from a position rather than from the wearer.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FrostBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("frostboots"));
	}
}
