// Stand-in for Minecraft 1.20.1, the host, which is not available here: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceLocation f_268613_ = Registries.f_268580_.register(new ResourceLocation("f_268613_"), new ResourceLocation("f_268613_"));
	public static final ResourceLocation f_286973_ = Registries.f_268580_.register(new ResourceLocation("f_286973_"), new ResourceLocation("f_286973_"));
}
