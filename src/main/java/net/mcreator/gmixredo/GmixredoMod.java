package net.mcreator.gmixredo;

import net.mcreator.gmixredo.init.GmixredoModItems;
import net.mcreator.gmixredo.init.GmixredoModSounds;
import net.mcreator.gmixredo.init.GmixredoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load the mod: it hooks the mod's registers onto the mod event
 * bus, so that the sounds, items and tabs exist once registration fires.
 */
@Mod("gmixredo")
public class GmixredoMod {
	public GmixredoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GmixredoModSounds.REGISTRY.register(bus);
		GmixredoModItems.REGISTRY.register(bus);
		GmixredoModTabs.REGISTRY.register(bus);
	}
}
