// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Ids to objects, in the order they were put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> objects = new LinkedHashMap<>();

	// getObject
	public V func_82594_a(K name) {
		return objects.get(name);
	}

	// putObject
	public void func_82595_a(K name, V value) {
		objects.put(name, value);
	}

	// getKeys
	public Set<K> func_148742_b() {
		return objects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
