// Stand-in for the host (Minecraft 1.12.2, Forge): see README.md.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found on the mod's classes: for each annotation's class name, the classes that carry it. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void add(String annotationName, String className) {
		byAnnotation.computeIfAbsent(annotationName, a -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
