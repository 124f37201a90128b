/*
 * Defines a four-piece armor set that shares one IArmorMaterial and hooks a per-tick procedure
 * into each piece. initElements builds the material once, then queues four suppliers into
 * elements.items, one each for HEAD, CHEST, LEGS and FEET. Each supplier builds an ArmorItem
 * subclass whose registry name matches the path in one of the four @ObjectHolder strings, which is
 * how those static fields receive their items once the suppliers have been run and registered.
 * Every piece picks its texture the same way and, on each armor tick, hands the wearing player to
 * a procedure in a fresh map under the key "entity".
 */
package net.mcreator.justonemorediamond.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.procedures.EndBootsTickEventProcedure;
import net.mcreator.justonemorediamond.procedures.EndHelmetTickEventProcedure;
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
public class EndItem extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Forge fills these final fields through the holder annotation after registration; until then
	 * they read null, so code that runs earlier must not rely on them.
	 */
	@ObjectHolder("just_one_more_diamond:endhelmet")
	public static final Item helmet = null;
	@ObjectHolder("just_one_more_diamond:endbody")
	public static final Item body = null;
	@ObjectHolder("just_one_more_diamond:endlegs")
	public static final Item legs = null;
	@ObjectHolder("just_one_more_diamond:endboots")
	public static final Item boots = null;

	public EndItem(JustOneMoreDiamondModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so changing a value here changes every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four entries and the result is scaled
				// by 40, e.g. index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440; the
				// array has only four entries, so any index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but without scaling, so the four
				// indexes give 4, 8, 10 and 4.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads EndDiamondItem.item each time it is called, so it relies on that holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(EndDiamondItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// Each add stores a supplier, so the ArmorItem is built only when that supplier is called,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the piece's own slot: LEGS selects
				// layer 2 and every other slot selects layer 1.
				return "just_one_more_diamond:textures/models/armor/end__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick before its procedure; the other three
				// pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, so nothing carries over between calls
					// through it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the player is passed in, not the world.
					EndHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_one_more_diamond:textures/models/armor/end__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chest piece reuses the helmet's tick procedure, so any change to that
					// procedure affects both pieces.
					EndHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_one_more_diamond:textures/models/armor/end__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings also run the helmet's tick procedure, making three pieces share
					// it.
					EndHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_one_more_diamond:textures/models/armor/end__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots are the one piece with a tick procedure of their own.
					EndBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endboots"));
	}
}
