// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<String, Supplier<? extends T>> suppliers, Map<String, T> entries) {
	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
		return new DeferredRegister<>(modid, new LinkedHashMap<>(), new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		suppliers.put(id, supplier);
		return new RegistryObject<>(id, entries);
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once and ignores the bus; Forge registers entries during the
		// bus's registry event.
		suppliers.forEach((id, supplier) -> entries.put(id, supplier.get()));
	}
}
