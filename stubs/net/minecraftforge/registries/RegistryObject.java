// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(String id, Map<String, T> entries) {
	/**
	 * Null before registration; Forge throws.
	 */
	public T get() {
		return entries.get(id);
	}
}
