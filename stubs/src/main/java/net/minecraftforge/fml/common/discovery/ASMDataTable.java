// Stand-in of Minecraft 1.12.2 / Forge written for this project: not the game.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Which classes carry which annotation, as found by scanning the mod's classes. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/**
	 * Only the annotation and class are kept; Forge's entries also hold the annotated member's
	 * name and the annotation's values.
	 */
	public void addASMData(String annotationName, String className) {
		byAnnotation.computeIfAbsent(annotationName, key -> new HashSet<>()).add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, new HashSet<>());
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;

		ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof ASMData && ((ASMData) other).className.equals(className)
					&& ((ASMData) other).annotationName.equals(annotationName);
		}

		@Override
		public int hashCode() {
			return className.hashCode() * 31 + annotationName.hashCode();
		}
	}
}
