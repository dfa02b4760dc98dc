// Stand-in for Forge's registry, not Forge: entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values) register(value);
	}

	Collection<V> getValuesCollection();
}
