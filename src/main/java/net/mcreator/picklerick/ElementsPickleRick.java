/*
 * Builds and orders the mod's elements. preInit makes one per class listed under ModElement.Tag
 * and passes this instance, so each element can reach the shared entities list. It then sorts them
 * by sortid and calls initElements on each. PickleRick relays its lifecycle events through
 * getElements and registers entities.
 */
package net.mcreator.picklerick;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsPickleRick {
	/**
	 * Public so elements can add suppliers; no supplier is called until the entity registry event
	 * arrives.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Makes every class that the annotation table lists under ModElement.Tag with this instance, orders
	 * the elements by sortid and runs each one's initElements.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each listed class needs a public constructor taking ElementsPickleRick and must
			// extend ModElement, or the cast throws.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsPickleRick.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable and by sortid: ids 3, 1, 1 run as 1, 1, 3, and the two 1s keep the
		// table's order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsPickleRick elements;
		protected final int sortid;

		public ModElement(ElementsPickleRick elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used because subtraction would overflow for ids such as
			// Integer.MIN_VALUE and 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
