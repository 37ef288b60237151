// Stand-in for Minecraft's GameRules (intermediary names), which the game supplies: only what the mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
	private static final Map<String, class_4314<?>> RULES = new HashMap<>();

	static {
		// Only one rule is registered in this stub, whereas Minecraft's GameRules registers its
		// whole built-in set here.
		method_8359("doFireTick", class_5198.field_24098, class_4310.method_20759(true));
	}

	private static <T extends class_4315<T>> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
		if (RULES.putIfAbsent(name, type) != null) {
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		}
		return new class_4313<>(name, category);
	}

	public record class_4313<T extends class_4315<T>>(String name, class_5198 category) {
	}

	public record class_4314<T extends class_4315<T>>(Supplier<T> factory) {
	}

	public abstract static class class_4315<T extends class_4315<T>> {
	}

	public static class class_4310 extends class_4315<class_4310> {
		private final boolean value;

		class_4310(boolean value) {
			this.value = value;
		}

		static class_4314<class_4310> method_20759(boolean value) {
			return new class_4314<>(() -> new class_4310(value));
		}
	}

	public enum class_5198 {
		field_24098
	}
}
