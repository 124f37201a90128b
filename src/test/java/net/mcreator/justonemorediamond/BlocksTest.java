/*
 * Loads the mod once and checks the registered blocks: their drops, which ones act as beacon
 * bases, the fire ore's display particle, and where the two ores are placed by world generation.
 * The generation tests take the ore's configured feature from the biomes, run it in a filled world
 * through generate and collect where the ore appears. The same feature is then run with another
 * dimension or filler, and it must place nothing there.
 */
package net.mcreator.justonemorediamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.justonemorediamond.block.FireDiamondOreBlock;
import net.mcreator.justonemorediamond.block.FrostDiamondBlockBlock;
import net.mcreator.justonemorediamond.block.FrostDiamondOreBlock;
import net.mcreator.justonemorediamond.block.SwampyDiamondBlockBlock;
import net.mcreator.justonemorediamond.item.FireDiamondItem;
import net.mcreator.justonemorediamond.item.FrostDiamondItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInModLoader.load();
	}

	@Test
	void oresDropTheirGemAndStorageBlocksDropThemselves() {
		assertDrops(FireDiamondOreBlock.block, FireDiamondItem.item);
		assertDrops(FrostDiamondOreBlock.block, FrostDiamondItem.item);
		// Each storage block must drop its own BlockItem, found under the block's registry name.
		for (Block storage : new Block[]{FrostDiamondBlockBlock.block, SwampyDiamondBlockBlock.block}) {
			Item item = ForgeRegistries.ITEMS.getValue(storage.getRegistryName());
			assertTrue(item instanceof BlockItem);
			assertDrops(storage, item);
		}
	}

	@Test
	void onlyTheStorageBlocksAreBeaconBases() {
		World world = new World(DimensionType.field_223227_a_);
		// The beacon sits one block above the base position being tested.
		BlockPos pos = new BlockPos(0, 60, 0), beacon = new BlockPos(0, 61, 0);
		assertTrue(FrostDiamondBlockBlock.block.isBeaconBase(FrostDiamondBlockBlock.block.func_176223_P(), world, pos, beacon));
		assertTrue(SwampyDiamondBlockBlock.block.isBeaconBase(SwampyDiamondBlockBlock.block.func_176223_P(), world, pos, beacon));
		assertFalse(FireDiamondOreBlock.block.isBeaconBase(FireDiamondOreBlock.block.func_176223_P(), world, pos, beacon));
	}

	@Test
	void anAnimateTickOfTheFireOreAddsOneLavaParticleInsideTheBlock() {
		World world = new World(DimensionType.field_223228_b_);
		// The fixed seed 1 keeps the particle position the same on every run.
		FireDiamondOreBlock.block.func_180655_c(FireDiamondOreBlock.block.func_176223_P(), world, new BlockPos(-3, 120, 7), new Random(1));
		assertEquals(1, world.particles.size());
		World.Particle particle = world.particles.get(0);
		assertSame(ParticleTypes.field_197595_F, particle.type);
		// Each coordinate must fall in the block's half-open unit span, so for x = -3 the value
		// must be at least -3 and below -2.
		assertTrue(particle.x >= -3 && particle.x < -2 && particle.y >= 120 && particle.y < 121 && particle.z >= 7 && particle.z < 8);
	}

	@Test
	void fireOreIsInEveryBiomeAndGeneratesInNetherrackOfTheNetherOnlyFromY111To127() {
		ConfiguredFeature<?, ?> feature = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome must have the feature, but only the one from the last biome is kept for
			// the generation runs.
			feature = oreFeature(biome, FireDiamondOreBlock.block);
			assertTrue(feature != null, ForgeRegistries.BIOMES.getKey(biome).toString());
		}
		List<BlockPos> ores = generate(feature, DimensionType.field_223228_b_, Blocks.field_150424_aL, FireDiamondOreBlock.block);
		// A non-empty result keeps the height check below from passing with nothing to check.
		assertFalse(ores.isEmpty());
		for (BlockPos ore : ores)
			assertTrue(ore.func_177956_o() >= 111 && ore.func_177956_o() <= 127, "y " + ore.func_177956_o());
		// The same filler in the other dimension must give no ore, so placement has to depend on
		// the dimension the world was built with.
		assertTrue(generate(feature, DimensionType.field_223227_a_, Blocks.field_150424_aL, FireDiamondOreBlock.block).isEmpty());
	}

	@Test
	void frostOreIsInTheSixColdBiomesAndGeneratesInStoneOfTheOverworldOnlyFromY1To14() {
		Set<String> biomes = new HashSet<>();
		ConfiguredFeature<?, ?> feature = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (oreFeature(biome, FrostDiamondOreBlock.block) != null) {
				feature = oreFeature(biome, FrostDiamondOreBlock.block);
				biomes.add(ForgeRegistries.BIOMES.getKey(biome).toString());
			}
		// The set must match exactly, so a seventh biome carrying the feature also fails.
		assertEquals(new HashSet<>(Arrays.asList("minecraft:snowy_tundra", "minecraft:snowy_mountains", "minecraft:frozen_ocean", "minecraft:deep_frozen_ocean",
				"minecraft:ice_spikes", "minecraft:mountains")), biomes);
		List<BlockPos> ores = generate(feature, DimensionType.field_223227_a_, Blocks.field_150348_b, FrostDiamondOreBlock.block);
		assertFalse(ores.isEmpty());
		for (BlockPos ore : ores)
			assertTrue(ore.func_177956_o() >= 1 && ore.func_177956_o() <= 14, "y " + ore.func_177956_o());
		assertTrue(generate(feature, DimensionType.field_223228_b_, Blocks.field_150348_b, FrostDiamondOreBlock.block).isEmpty());
		// In the right dimension a different filler must also give nothing, so the ore may replace
		// only the first filler.
		assertTrue(generate(feature, DimensionType.field_223227_a_, Blocks.field_150432_aD, FrostDiamondOreBlock.block).isEmpty());
	}

	private static void assertDrops(Block block, Item item) {
		// The loot context builder is passed with no parameters added, and exactly one stack of
		// count 1 must come back.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	private static ConfiguredFeature<?, ?> oreFeature(Biome biome, Block ore) {
		// Only the underground-ores stage is searched; a feature matches when its OreFeatureConfig
		// places a state of the given block, and the first match is returned.
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c() == ore)
				return feature;
		return null;
	}

	/**
	 * Places the feature 40 times at the corner of a chunk filled with the given block, and gives
	 * where the ore ended up; every other block must be left as it was.
	 */
	private static List<BlockPos> generate(ConfiguredFeature<?, ?> feature, DimensionType dimension, Block filler, Block ore) {
		World world = new World(dimension);
		// The box spans x and z from -1 to 16 and y from 0 to 129, 18 × 130 × 18 = 42,120 blocks,
		// so ore placed one block past the chunk at the origin is still seen.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y < 130; y++)
				for (int z = -1; z <= 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 3);
		// Seed 42 keeps results repeatable, and the 40 placements share one Random, so each draws
		// new positions.
		Random random = new Random(42);
		for (int i = 0; i < 40; i++)
			feature.func_222734_a(world, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
		List<BlockPos> ores = new ArrayList<>();
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y < 130; y++)
				for (int z = -1; z <= 16; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Any block that is neither the ore nor the filler fails the test.
					if (block == ore)
						ores.add(new BlockPos(x, y, z));
					else
						assertSame(filler, block);
				}
		// An empty list means the feature placed nothing in this world.
		return ores;
	}
}
