package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's Text (stubs/): a literal, or a translation key resolved through the
// language the host loaded (the key itself where none has it).
public final class class_2561 {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String literal;
	private final String key;

	private class_2561(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, null);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(null, key);
	}

	public String getString() {
		return key == null ? literal : LANGUAGE.getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
