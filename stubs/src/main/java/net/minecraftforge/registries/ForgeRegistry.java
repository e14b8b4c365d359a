// Stand-in for the host, Minecraft 1.12.2 with Forge: plain code written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** One registry serves both as the vanilla REGISTRY field and as Forge's registry of its type. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't register an object without a registry name: " + value);
		if (objects.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is already registered in " + superType.getSimpleName());
		func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return func_148742_b();
	}

	@Override
	public Collection<V> getValuesCollection() {
		return objects.values();
	}
}
