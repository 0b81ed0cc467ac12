// Stand-in for Forge's deferred register: entries are built and stored when the registry event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration of " + id);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put(id, () -> {
			I value = supplier.get();
			registry.register(id, value);
			object.set(value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		// Every entry runs on each RegisterEvent here, whereas Forge registers entries only for
		// the event aimed at this register's registry.
		bus.addListener(RegisterEvent.class, event -> entries.values().forEach(Runnable::run));
	}
}
