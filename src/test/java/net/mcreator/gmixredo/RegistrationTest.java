/*
 * Checks what loading the mod registers and how its items describe themselves. It covers the
 * counts of mod items, sounds and tabs, and each tab's title, icon, order and item list. It also
 * checks a translated name for every mod item, chosen items' properties, each disc's sound and
 * stack size, and the disc tooltips. Helpers turn registries, tabs and tooltips into counts,
 * strings and lists to compare.
 */
package net.mcreator.gmixredo;

import static net.mcreator.gmixredo.init.GmixredoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.gmixredo.init.GmixredoModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Jobs 1, 2, 3, 15 and 16: what loading the mod makes, and what its items say of themselves. */
class RegistrationTest extends ModTest {
	static long inMod(Registry<?> registry) {
		// Only ids in the gmixredo namespace count, so entries from the game itself leave the
		// totals unchanged.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("gmixredo")).count();
	}

	static String paths(CreativeModeTab tab) {
		// Paths are joined by spaces in the tab's order, so one string comparison checks both
		// membership and order.
		return tab.items().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).collect(Collectors.joining(" "));
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// The level and the flag are passed as null; lines are appended to the given list and then
		// read back as plain strings.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void loadingRegistersEveryItemSoundAndTab() {
		assertEquals(27, inMod(ForgeRegistries.ITEMS));
		assertEquals(8, inMod(ForgeRegistries.SOUND_EVENTS));
		// Eight sounds match the eight discs mapped in eachDiscPlaysItsOwnSound, and two tabs
		// match the two tabs checked next.
		assertEquals(2, inMod(Registries.f_279569_));
	}

	@Test
	void carrotTabComesBeforeDiscTabEachWithTitleIconAndItemsInOrder() {
		CreativeModeTab carrots = GmixredoModTabs.MORE_CARROTS.get(), discs = GmixredoModTabs.HANDFULS_OF_DISCS.get();
		assertEquals("More Carrots", carrots.title.getString());
		assertSame(Items.f_42619_, carrots.icon.get().item);
		assertEquals("dirt_carrot cobble_carrot iron_carrot coal_carrot charcoal_carrot copper_carrot amethyst_carrot lapis_carrot redstone_carrot redstone_carrot_dust"
				+ " emerald_carrot diamond_carrot obsidian_carrot netherite_carrot bedrock_carrot", paths(carrots));
		assertEquals("Handfuls of Discs", discs.title.getString());
		assertSame(FAMINE_WITH_LYRICS.get(), discs.icon.get().item);
		// The disc tab names the carrot tab in tabsBefore, which is what places it second.
		assertEquals(List.of(GmixredoModTabs.MORE_CARROTS.getId()), discs.tabsBefore);
		assertEquals("famine_with_lyrics old_doll_mad_father dreamsong so_theres_this_girl made_just_4_u when_the_bells_greive one_bounce there_right_there"
				+ " fresh_flesh smoked_flesh wedding_ring", paths(discs));
	}

	@Test
	void everyItemHasANameAndItsOwnProperties() {
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			String key = "item." + id.namespace() + "." + id.path();
			if (id.namespace().equals("gmixredo"))
				assertNotEquals(key, Component.m_237115_(key).getString(), key);
		});
		assertEquals("Made Just 4 U", Component.m_237115_("item.gmixredo.made_just_4_u").getString());
		Item bedrock = BEDROCK_CARROT.get(), copper = COPPER_CARROT.get(), dust = REDSTONE_CARROT_DUST.get();
		assertEquals(Rarity.EPIC, bedrock.properties.rarity);
		assertTrue(bedrock.properties.fireResistant && bedrock.properties.food.canAlwaysEat() && bedrock.properties.food.isMeat());
		assertTrue(bedrock.isPiglinCurrency(new ItemStack(bedrock)) && COAL_CARROT.get().isPiglinCurrency(new ItemStack(COAL_CARROT.get())));
		assertTrue(bedrock.m_8096_(Blocks.f_50330_.m_49966_()) && MADE_JUST_4_U.get().m_8096_(Blocks.f_50330_.m_49966_()));
		// Copper serves as the control: it must be neither piglin currency, nor correct for that
		// block state, nor fire resistant. This shows these flags are not on by default.
		assertFalse(copper.isPiglinCurrency(new ItemStack(copper)) || copper.m_8096_(Blocks.f_50330_.m_49966_()) || copper.properties.fireResistant);
		assertEquals(Rarity.UNCOMMON, IRON_CARROT.get().properties.rarity);
		// Stack sizes 72 and 75 differ from the default of 64, so each must have been set
		// explicitly.
		assertEquals(72, copper.properties.maxStackSize);
		assertFalse(copper.properties.food.canAlwaysEat());
		assertEquals(75, DIRT_CHUNK.get().properties.maxStackSize);
		assertNull(DIRT_CHUNK.get().properties.food);
		assertEquals(1, WEDDING_RING.get().properties.maxStackSize);
		// The dust is drunk over 12 ticks and, unlike copper, can be eaten regardless of hunger.
		assertEquals(UseAnim.DRINK, dust.m_6164_(new ItemStack(dust)));
		assertEquals(12, dust.m_8105_(new ItemStack(dust)));
		assertTrue(dust.properties.food.canAlwaysEat());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Sound paths by disc. Several do not match the item's name, as with there_right_there, so
		// this map is the reference.
		Map<RegistryObject<Item>, String> sounds = Map.of(FAMINE_WITH_LYRICS, "famine", OLD_DOLL_MAD_FATHER, "olddollmadfather", DREAMSONG, "dreamsong", SO_THERES_THIS_GIRL,
				"theresthisgirl", MADE_JUST_4_U, "madejust4u", WHEN_THE_BELLS_GREIVE, "whenthebellsgrieve", ONE_BOUNCE, "onebounce", THERE_RIGHT_THERE, "gayoreuropean");
		sounds.forEach((disc, sound) -> {
			RecordItem record = (RecordItem) disc.get();
			assertEquals(new ResourceLocation("gmixredo", sound), record.sound.get().location());
			assertEquals(1, record.properties.maxStackSize);
		});
		RecordItem famine = (RecordItem) FAMINE_WITH_LYRICS.get();
		assertEquals(9, famine.comparatorValue);
		// 2520 ticks is 126 seconds at 20 ticks a second.
		assertEquals(2520, famine.lengthInTicks);
	}

	@Test
	void discTooltipsEndWithTheirDescription() {
		assertEquals(List.of("Music disc: Famine, with lyrics"), tooltip(FAMINE_WITH_LYRICS));
		assertEquals(List.of("Music disc: Made Just 4 U"), tooltip(MADE_JUST_4_U));
		assertEquals(List.of("Music disc: One Bounce"), tooltip(ONE_BOUNCE));
		// Dreamsong has no description, so its tooltip is empty rather than a bare "Music disc:"
		// line.
		assertEquals(List.of(), tooltip(DREAMSONG));
	}
}
