/*
 * Builds two creative menu tabs in the "gmixredo" namespace, each with a translatable title, an
 * icon stack and a callback that lists the items shown in it. The callbacks read items from
 * GmixredoModItems through get(), so they depend on item registration having finished before the
 * tab contents are built. The second tab is placed after the first by referring to the first tab's
 * id.
 */
package net.mcreator.gmixredo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GmixredoModTabs {
	/**
	 * A deferred register for creative mode tabs, attached to the mod event bus like the item and
	 * sound registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gmixredo");
	/**
	 * The title key "item_group.gmixredo.more_carrots" needs a matching language entry or the raw
	 * key is shown. The icon is a vanilla item stack, so this tab's icon does not depend on the
	 * mod's own items.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_CARROTS = REGISTRY.register("more_carrots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gmixredo.more_carrots")).m_257737_(() -> new ItemStack(Items.f_42619_)).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are passed in, so this sequence is the
				// on-screen order.
				tabData.m_246326_(GmixredoModItems.DIRT_CARROT.get());
				tabData.m_246326_(GmixredoModItems.COBBLE_CARROT.get());
				tabData.m_246326_(GmixredoModItems.IRON_CARROT.get());
				tabData.m_246326_(GmixredoModItems.COAL_CARROT.get());
				tabData.m_246326_(GmixredoModItems.CHARCOAL_CARROT.get());
				tabData.m_246326_(GmixredoModItems.COPPER_CARROT.get());
				tabData.m_246326_(GmixredoModItems.AMETHYST_CARROT.get());
				tabData.m_246326_(GmixredoModItems.LAPIS_CARROT.get());
				tabData.m_246326_(GmixredoModItems.REDSTONE_CARROT.get());
				tabData.m_246326_(GmixredoModItems.REDSTONE_CARROT_DUST.get());
				tabData.m_246326_(GmixredoModItems.EMERALD_CARROT.get());
				tabData.m_246326_(GmixredoModItems.DIAMOND_CARROT.get());
				tabData.m_246326_(GmixredoModItems.OBSIDIAN_CARROT.get());
				tabData.m_246326_(GmixredoModItems.NETHERITE_CARROT.get());
				tabData.m_246326_(GmixredoModItems.BEDROCK_CARROT.get());
			}).m_257652_());
	/**
	 * Its icon reads FAMINE_WITH_LYRICS lazily inside a supplier, which keeps the item lookup out
	 * of tab construction. withTabsBefore(MORE_CARROTS.getId()) sets the menu order. getId() is
	 * usable here because a RegistryObject knows its id from creation, before the tab itself is
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> HANDFULS_OF_DISCS = REGISTRY.register("handfuls_of_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gmixredo.handfuls_of_discs")).m_257737_(() -> new ItemStack(GmixredoModItems.FAMINE_WITH_LYRICS.get())).m_257501_((parameters, tabData) -> {
				// Each get() runs only when the tab's contents are built, by which point items are
				// registered. A registered item left out of both lists does not appear in either
				// tab.
				tabData.m_246326_(GmixredoModItems.FAMINE_WITH_LYRICS.get());
				tabData.m_246326_(GmixredoModItems.OLD_DOLL_MAD_FATHER.get());
				tabData.m_246326_(GmixredoModItems.DREAMSONG.get());
				tabData.m_246326_(GmixredoModItems.SO_THERES_THIS_GIRL.get());
				tabData.m_246326_(GmixredoModItems.MADE_JUST_4_U.get());
				tabData.m_246326_(GmixredoModItems.WHEN_THE_BELLS_GREIVE.get());
				tabData.m_246326_(GmixredoModItems.ONE_BOUNCE.get());
				tabData.m_246326_(GmixredoModItems.THERE_RIGHT_THERE.get());
				// This tab also lists items with no matching sound event, such as fresh_flesh,
				// smoked_flesh and wedding_ring, so its contents are not tied to the sounds
				// register.
				tabData.m_246326_(GmixredoModItems.FRESH_FLESH.get());
				tabData.m_246326_(GmixredoModItems.SMOKED_FLESH.get());
				tabData.m_246326_(GmixredoModItems.WEDDING_RING.get());
			})

					.withTabsBefore(MORE_CARROTS.getId()).m_257652_());
}
