/*
 * Scans the mod file's annotation data for classes tagged with ModElement.Tag, builds one instance
 * of each by reflection, sorts them by sortid and then lets each add suppliers to the shared
 * blocks and items lists. The mod's registry handlers read those lists later, so registration
 * order follows sortid order.
 */
package net.mcreator.justonemorediamond;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod file, creates each, and lets each queue its
 * blocks and items, in the order of their sortid.
 */
public class JustOneMoreDiamondModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public JustOneMoreDiamondModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("just_one_more_diamond").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (!annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				continue;
			try {
				// The tagged class needs a public constructor taking this class, since
				// getConstructor finds no other; a tagged class that is not a ModElement fails the
				// cast with a ClassCastException, which this catch does not cover.
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				elements.add((ModElement) clazz.getConstructor(JustOneMoreDiamondModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot create mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// Collections.sort is stable, so equal sortids keep scan order; with sortids 7, 6 and 8
		// the desert, abyssal and end gems queue in that order.
		Collections.sort(elements);
		// initElements runs only after every element exists and the list is sorted, so queue order
		// never depends on scan order.
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JustOneMoreDiamondModElements elements;
		protected final int sortid;

		public ModElement(JustOneMoreDiamondModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
