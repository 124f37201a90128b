/*
 * Registers four fire armor pieces that share one armor material built in initElements. Every
 * piece runs FireHelmetTickEventProcedure with the wearing player on each armor tick. Each piece
 * is queued in elements.items as a supplier, so its ArmorItem is built only when that supplier is
 * called. Forge then fills the four static holders with the registered items by name.
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.FireHelmetTickEventProcedure;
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
public class FireItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Forge fills each static final holder with the item whose registry path matches a
	 * setRegistryName string below, such as firehelmet; until then the field reads null, so code
	 * that runs earlier must not use it.
	 */
	@ObjectHolder("just_one_more_diamond:firehelmet")
	public static final Item helmet = null;
	@ObjectHolder("just_one_more_diamond:firebody")
	public static final Item body = null;
	@ObjectHolder("just_one_more_diamond:firelegs")
	public static final Item legs = null;
	@ObjectHolder("just_one_more_diamond:fireboots")
	public static final Item boots = null;

	public FireItem(JustOneMoreDiamondModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so changing a value here
		// changes every fire piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base array is indexed by slot.func_188454_b(), so that call must return 0 to
				// 3 for every slot this material is used with. For example, an index of 1 gives 15
				// * 36 = 540, and an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This array is indexed the same way as the one above but has no multiplier, so an
				// index of 2 returns 9.
				return new int[]{4, 8, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FireDiamondItem.item is read on each call, so it names the registered item only
				// after object holders are filled.
				return Ingredient.func_193369_a(new ItemStack(FireDiamondItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The lambda delays construction: new ArmorItem runs only when the supplier in
		// elements.items is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name follows the slot argument, not this item's own slot. LEGS gives
				// fire_layer_1_layer_2.png and every other slot gives fire_layer_1_layer_1.png.
				return "just_one_more_diamond:textures/models/armor/fire_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before the procedure; the body,
				// legs and boots overrides skip super and run only the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick and holds only the wearing player under
					// the key entity; the world, the coordinates and the stack are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("firehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_one_more_diamond:textures/models/armor/fire_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// This is the same procedure the helmet calls, and each worn fire piece makes
					// its own call, so wearing all four runs it four times per tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("firebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_one_more_diamond:textures/models/armor/fire_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("firelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_one_more_diamond:textures/models/armor/fire_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The boots pass exactly the same single-entry map as the other three pieces,
					// so the procedure cannot tell which piece called it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fireboots"));
	}
}
