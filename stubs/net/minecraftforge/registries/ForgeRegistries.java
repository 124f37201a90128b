// Stand-in for Forge's class net.minecraftforge.registries.ForgeRegistries; BIOMES holds the vanilla biomes that the mod names, and three others.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// These start with no features, whereas the game's biomes come with their ores already.
		for (String biome : new String[]{"plains", "snowy_tundra", "snowy_mountains", "frozen_ocean", "deep_frozen_ocean", "ice_spikes", "mountains", "nether", "the_end"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
