// Stand-in for Minecraft's CompoundTag (stubs/): named values printed in SNBT form.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** A value is a String, a Short, a List of values or a CompoundTag. */
    public CompoundTag put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @Override
    public String toString() {
        return values.entrySet().stream().map(e -> e.getKey() + ":" + snbt(e.getValue()))
                .collect(Collectors.joining(",", "{", "}"));
    }

    private static String snbt(Object value) {
        if (value instanceof String s) {
            // Strings are quoted here without escaping; Minecraft escapes quotes and backslashes
            // inside them.
            return "\"" + s + "\"";
        }
        if (value instanceof Short s) {
            return s + "s";
        }
        if (value instanceof List<?> list) {
            return list.stream().map(CompoundTag::snbt).collect(Collectors.joining(",", "[", "]"));
        }
        return String.valueOf(value);
    }
}
