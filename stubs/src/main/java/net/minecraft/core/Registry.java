// Host stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Concrete here, unlike Minecraft's Registry interface; of makes registries on demand.
 */
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>()); }
	public <V extends T> V register(ResourceLocation id, V value) { entries.put(id, value); return value; }
	public T get(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
