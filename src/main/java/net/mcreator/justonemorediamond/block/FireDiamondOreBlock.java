/*
 * Defines an ore block that registers itself with an item form, drops a gem item when its loot
 * yields nothing, and gives off particles on the client. It also adds a vein feature to the
 * underground ore stage of every biome, but the feature places ore in only one dimension.
 * initElements queues the block and item suppliers. The static holder field is filled after block
 * registration, and init reads it later during common setup to build the vein config.
 */
package net.mcreator.justonemorediamond.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.justonemorediamond.JustOneMoreDiamondModElements;
import net.mcreator.justonemorediamond.item.FireDiamondItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JustOneMoreDiamondModElements.ModElement.Tag
public class FireDiamondOreBlock extends JustOneMoreDiamondModElements.ModElement {
	/**
	 * Forge fills this in from the registry name after blocks are registered. It stays null until
	 * then, so only code that runs after that point may read it.
	 */
	@ObjectHolder("just_one_more_diamond:fire_diamond_ore")
	public static final Block block = null;
	public FireDiamondOreBlock(JustOneMoreDiamondModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs. If it ran before block registration
		// filled the holder, it would pass null and fail on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(8).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("fire_diamond_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the block's own table is used whenever it gives anything. Only an empty
			// result falls through; for example, a missing loot table yields one fire diamond
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FireDiamondItem.item, 1));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The loop body runs once, so each call spawns exactly one particle.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate lands inside the block's unit cube. For a pos x of 10, the
				// particle x falls in [10, 11).
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25). For example, a draw of 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2.
				double velocityX = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ParticleTypes.field_197595_F, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same feature is added to every registered biome, so the dimension check below, not
		// the biome, limits where ore appears. The config places the block's state with vein size
		// 10, and the count range config starts with a count of 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returning false before super is called skips placement entirely in any
					// dimension other than the one compared here.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("fire_diamond_ore", "fire_diamond_ore", blockAt -> {
				// This is the filler test: a position is replaced with ore only if it holds one of
				// these two blocks.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_196766_fg)
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150424_aL)
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 10)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 111, 111, 128))));
		}
	}
}
