/*
 * Loads the mod once for both tests and walks every registered item. One test resolves each armor
 * piece's texture to a classpath resource and requires the armor texture folder to hold exactly
 * the files used. The other requires every tool and armor piece to accept its own material's gem
 * for repair and reject the other five.
 */
package net.mcreator.justonemorediamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorAndRepairTest {
	private static final String[] MATERIALS = {"fire", "frost", "swamp", "desert", "abyssal", "end"};

	@BeforeAll
	static void loadMod() throws Exception {
		StandInModLoader.load();
	}

	@Test
	void everyArmorPieceNamesATextureOnTheClasspathAndAllTenAreUsed() throws Exception {
		PlayerEntity player = new PlayerEntity();
		Set<String> used = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				// The texture is requested for the armor's own slot with a null type and then
				// parsed as a resource location.
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), player, armor.func_185083_B_(), null));
				// A location a:b/c.png becomes the classpath path assets/a/b/c.png.
				String file = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
				assertNotNull(getClass().getClassLoader().getResource(file), armor.getRegistryName() + ": " + file);
				// Only the file name is kept, so it can be compared with the folder listing below.
				used.add(file.substring(file.lastIndexOf('/') + 1));
			}
		URL folder = getClass().getClassLoader().getResource("assets/just_one_more_diamond/textures/models/armor");
		try (Stream<Path> files = Files.list(Paths.get(folder.toURI()))) {
			// Set equality fails both for a file that no piece uses and for a used name that is
			// not in the folder.
			assertEquals(files.map(file -> file.getFileName().toString()).collect(Collectors.toSet()), used);
		}
		assertEquals(10, used.size());
	}

	@Test
	void everyToolAndArmorPieceIsRepairedByItsOwnGemOnly() {
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).func_200891_e().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d().func_200898_c() : null;
			if (repair == null)
				continue;
			String name = item.getRegistryName().func_110623_a();
			for (String material : MATERIALS) {
				ItemStack gem = new ItemStack(ProceduresTest.item(material + "_diamond"), 1);
				// The expected result is whether the registry path starts with the material, so
				// desertdiamondarmorhelmet counts as desert and fire_axe must reject the frost
				// gem.
				assertEquals(name.startsWith(material), repair.test(gem), name + " repaired by " + material + " diamond");
			}
			checked++;
		}
		// Six materials with five tools each give 30, and five armor sets of four pieces give 20.
		assertEquals(30 + 20, checked);
	}
}
