// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.contains(":") ? location.substring(location.indexOf(':') + 1) : location);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = (namespace.isEmpty() ? "minecraft" : namespace).toLowerCase();
		this.path = path.toLowerCase();
	}

	// getResourceDomain
	public String func_110624_b() {
		return namespace;
	}

	// getResourcePath
	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * This compares the joined text rather than the namespace and then the path as vanilla does,
	 * so "a:z" sorts after "a.b:c" here but before it in vanilla.
	 */
	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
