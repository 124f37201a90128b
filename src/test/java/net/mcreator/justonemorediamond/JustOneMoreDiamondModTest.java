/*
 * Loads the mod and checks the result as a whole: the exact block and item ids in the mod's
 * namespace, that each public ObjectHolder field in the scan data holds the same object the
 * registry returns for its id, and that the 45 elements come in strictly rising sortid order.
 */
package net.mcreator.justonemorediamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class JustOneMoreDiamondModTest {
	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		StandInModLoader.load();
		List<String> blocks = Arrays.asList("fire_diamond_ore", "frost_diamond_ore", "frost_diamond_block", "swampy_diamond_block");
		// The item list starts with the four block ids, since each block is also expected as an
		// item of the same name.
		List<String> items = new ArrayList<>(blocks);
		// The expected item count comes to 4 + 6 × (1 + 5) + 5 × 4 = 60.
		for (String material : new String[]{"fire", "frost", "swamp", "desert", "abyssal", "end"}) {
			items.add(material + "_diamond");
			for (String tool : new String[]{"pickaxe", "axe", "shovel", "hoe", "sword"})
				items.add(material + "_" + tool);
		}
		for (String armor : new String[]{"fire", "frost", "desertdiamondarmor", "abyssal", "end"})
			for (String piece : new String[]{"helmet", "body", "legs", "boots"})
				items.add(armor + piece);
		// Both lists are sorted before comparing, so order is ignored but any missing or extra id
		// fails.
		assertEquals(blocks.stream().sorted().collect(Collectors.toList()), ids(ForgeRegistries.BLOCKS));
		assertEquals(items.stream().sorted().collect(Collectors.toList()), ids(ForgeRegistries.ITEMS));

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("just_one_more_diamond").getFile().getScanResult().getAnnotations()) {
			// Only field-level ObjectHolder annotations are counted; class-level ones are skipped.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// getField finds only public fields, and field.get(null) works only on static ones.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			assertNotNull(field.get(null), id.toString());
			// A field of type Block is checked against the block registry, and any other type
			// against the item registry.
			assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id), field.get(null), id.toString());
			holders++;
		}
		// 4 + 56 gives 60 holders in all.
		assertEquals(4 + 56, holders);
	}

	@Test
	void everyElementIsCreatedOnceInTheOrderOfItsSortid() throws Exception {
		List<JustOneMoreDiamondModElements.ModElement> elements = ((JustOneMoreDiamondMod) StandInModLoader.load()).elements.getElements();
		assertEquals(45, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
	}

	private static List<String> ids(ForgeRegistry<?> registry) {
		// Entries from other namespaces are dropped, and only the sorted paths are kept.
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("just_one_more_diamond")).map(ResourceLocation::func_110623_a).sorted()
				.collect(Collectors.toList());
	}
}
