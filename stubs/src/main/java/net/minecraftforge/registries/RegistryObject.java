// Stand-in for Forge's handle on a registry entry that is filled in later.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
	private final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	void set(T value) {
		this.value = value;
	}

	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
