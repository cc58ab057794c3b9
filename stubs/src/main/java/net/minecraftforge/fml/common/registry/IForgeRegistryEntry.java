// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {

	class Impl<T> {

		ResourceLocation registryName;

		public T setRegistryName(ResourceLocation name) {
			// Forge refuses a second name.
			registryName = name;
			return (T) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
