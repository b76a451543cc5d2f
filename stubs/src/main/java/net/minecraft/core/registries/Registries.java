// Stand-in for Minecraft 1.20.1, the host, which is not available here: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** Damage types, each standing for itself by its id. */
	public static final Registry<ResourceLocation> f_268580_ = new Registry<>();
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
