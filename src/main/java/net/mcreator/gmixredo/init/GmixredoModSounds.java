/*
 * Registers the mod's sound events in the "gmixredo" namespace through a Forge deferred register.
 * Each entry's registry path and the resource location inside its sound event carry the same
 * string, so "famine" becomes the event "gmixredo:famine".
 */
package net.mcreator.gmixredo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmixredoModSounds {
	/**
	 * Same namespace as the item and tab registers; REGISTRY must be attached to the mod event bus
	 * for any of these events to exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gmixredo");
	/**
	 * The supplier builds the event with a resource location equal to the registered path. If the
	 * two ever differ, the registered id and the id the event reports will disagree.
	 */
	public static final RegistryObject<SoundEvent> FAMINE = REGISTRY.register("famine", () -> SoundEvent.m_262824_(new ResourceLocation("gmixredo", "famine")));
	public static final RegistryObject<SoundEvent> OLDDOLLMADFATHER = REGISTRY.register("olddollmadfather", () -> SoundEvent.m_262824_(new ResourceLocation("gmixredo", "olddollmadfather")));
	public static final RegistryObject<SoundEvent> DREAMSONG = REGISTRY.register("dreamsong", () -> SoundEvent.m_262824_(new ResourceLocation("gmixredo", "dreamsong")));
	public static final RegistryObject<SoundEvent> THERESTHISGIRL = REGISTRY.register("theresthisgirl", () -> SoundEvent.m_262824_(new ResourceLocation("gmixredo", "theresthisgirl")));
	public static final RegistryObject<SoundEvent> MADEJUST4U = REGISTRY.register("madejust4u", () -> SoundEvent.m_262824_(new ResourceLocation("gmixredo", "madejust4u")));
	public static final RegistryObject<SoundEvent> WHENTHEBELLSGRIEVE = REGISTRY.register("whenthebellsgrieve", () -> SoundEvent.m_262824_(new ResourceLocation("gmixredo", "whenthebellsgrieve")));
	public static final RegistryObject<SoundEvent> ONEBOUNCE = REGISTRY.register("onebounce", () -> SoundEvent.m_262824_(new ResourceLocation("gmixredo", "onebounce")));
	/**
	 * Unlike the seven entries above it, this sound has no item in GmixredoModItems whose name
	 * resembles it.
	 */
	public static final RegistryObject<SoundEvent> GAYOREUROPEAN = REGISTRY.register("gayoreuropean", () -> SoundEvent.m_262824_(new ResourceLocation("gmixredo", "gayoreuropean")));
}
