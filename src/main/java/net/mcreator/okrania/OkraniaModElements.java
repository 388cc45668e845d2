/*
 * Discovers the mod's elements during construction. It scans the okrania mod file's annotation
 * data for classes tagged with ModElement.Tag and instantiates each one through its
 * OkraniaModElements constructor. It then sorts them by sortid and calls initElements on each in
 * turn. Those calls fill the shared supplier lists that OkraniaMod reads when registry events
 * fire.
 */
package net.mcreator.okrania;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OkraniaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public OkraniaModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("okrania").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept. A tagged class that extends
					// another element class is skipped.
					if (clazz.getSuperclass() == OkraniaModElements.ModElement.class)
						elements.add((OkraniaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception stops the scan where it happened. Elements found before it are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		// Ascending sortid, for example OkraItem (1), then OkraBlockBlock (2), then
		// RejuvenateEnchantment (143). The supplier lists therefore fill, and later register, in
		// that order.
		Collections.sort(elements);
		elements.forEach(OkraniaModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OkraniaModElements elements;
		/**
		 * Ordering key only; compareTo reads nothing else.
		 */
		protected final int sortid;
		public ModElement(OkraniaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, for example 1 - 2 = -1 for OkraItem against
			// OkraBlockBlock.
			return this.sortid - other.sortid;
		}
	}
}
