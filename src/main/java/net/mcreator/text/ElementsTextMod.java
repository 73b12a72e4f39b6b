/*
 * Builds the mod's elements during pre-initialization. It finds classes marked with ModElement.Tag
 * and creates each one that extends ModElement, passing this registry to its constructor. The
 * results are kept sorted by sortid.
 */
package net.mcreator.text;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsTextMod {
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// One try covers the whole loop, so the first class that fails to load or construct ends
		// the scan; elements made before it are kept and still sorted.
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Tagged classes that are not ModElements are skipped rather than cast.
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(ElementsTextMod.class).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending, so sortids 3 and 1 end up as 1 then 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	/**
	 * Hands out the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTextMod elements;
		protected final int sortid;

		public ModElement(ElementsTextMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
