// Stand-in for Forge's registry entry, not Forge: a name under the id of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			registryName = new ResourceLocation(Loader.activeModId + ":" + name);
			return (T) this;
		}

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
