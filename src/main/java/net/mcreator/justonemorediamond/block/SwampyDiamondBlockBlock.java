/*
 * Registers a storage block and a matching item; the block counts toward a beacon base and falls
 * back to dropping itself when loot yields nothing. The static holder is injected after block
 * registration, so the item supplier queued in initElements must run after that point.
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
public class SwampyDiamondBlockBlock extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Holds the registered block and stays null until Forge sets it. The item supplier passes it
	 * straight to BlockItem.
	 */
	@ObjectHolder("just_one_more_diamond:swampy_diamond_block")
	public static final Block block = null;
	public SwampyDiamondBlockBlock(JustOneMoreDiamondModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 6f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("swampy_diamond_block");
		}

		@Override
		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true unconditionally, so the block's position relative to the beacon does
			// not matter.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned as it is. An empty list becomes a single stack of this
			// block, so mining it with no loot table still gives the block back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
