/*
 * Registers a storage block and its item form; the block works as a beacon base and drops itself
 * when its loot table gives nothing. initElements queues both suppliers, and the item supplier
 * reads the static holder. That holder is filled only after block registration, so the item
 * supplier must run after it.
 */
package net.mcreator.justonemorediamond.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class FrostDiamondBlockBlock extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name. The item supplier depends on
	 * that injection having happened.
	 */
	@ObjectHolder("just_one_more_diamond:frost_diamond_block")
	public static final Block block = null;
	public FrostDiamondBlockBlock(JustOneMoreDiamondModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("frost_diamond_block");
		}

		@Override
		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// The block is accepted as a beacon base at any position and for any beacon.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are kept when there are any. Otherwise, for example with
			// no table at all, one of this block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
