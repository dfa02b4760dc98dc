// Stand-in for Forge's block and item registries, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		/**
		 * No checks: a repeated name replaces its entry but keeps its first place, and unlike
		 * Forge a null name is not rejected.
		 */
		public void register(V value) { entries.put(value.getRegistryName(), value); }

		public Collection<V> getValuesCollection() { return entries.values(); }
	}
}
