/*
 * Base for the tests. Its static block loads the mod once, when the class is first initialised.
 * Its instance fields give each test a new server-side level with a player at (0, 64, 0) on food
 * level 10. The eat helpers call finish-use directly on a fresh stack and skip any hunger check.
 */
package net.mcreator.gmixredo;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once, as the example host does, and gives each test a hungry player in a server-side level. */
abstract class ModTest {
	static {
		try {
			FMLJavaModLoadingContext.load(GmixredoMod.class);
		} catch (ReflectiveOperationException e) {
			// A failed load makes class initialisation fail, so every test in the subclasses
			// errors instead of running without the mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level, 0, 64, 0);

	{
		player.foodLevel = 10;
	}

	static ItemStack eat(LivingEntity eater, RegistryObject<Item> item, int count) {
		// Returns whatever finish-use returns: the leftover, the shrunk stack or an empty one.
		return item.get().m_5922_(new ItemStack(item.get(), count), eater.m_9236_(), eater);
	}

	ItemStack eat(RegistryObject<Item> item) {
		return eat(player, item, 1);
	}

	MobEffectInstance effect(MobEffects.MobEffect effect) {
		return player.effects.get(effect);
	}
}
