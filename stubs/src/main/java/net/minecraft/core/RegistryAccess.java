// Stand-in for Minecraft 1.20.1, the host, which is not available here: only what the mod calls.
package net.minecraft.core;

public interface RegistryAccess {
	default <T> Registry<T> m_175515_(Registry<T> registry) {
		return registry;
	}
}
