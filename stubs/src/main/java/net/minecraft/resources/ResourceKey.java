// Stand-in for Minecraft's resource key: one shared instance per key, compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	/**
	 * This gives the bare location, unlike Minecraft's bracketed form.
	 */
	@Override
	public String toString() {
		return location;
	}
}
