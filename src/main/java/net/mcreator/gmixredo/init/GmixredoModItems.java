/*
 * Declares each item the mod adds under the "gmixredo" namespace through one Forge deferred
 * register, pairing a registry path with the constructor that builds the item. No item object
 * exists when the class loads; each supplier runs only after REGISTRY has been attached to the mod
 * event bus and Forge fires the item registration event. The public RegistryObject fields are the
 * handles other code reads with get(), as the creative tabs do when they list their contents, and
 * get() only succeeds once that event has run.
 */
package net.mcreator.gmixredo.init;

import net.mcreator.gmixredo.item.AmethystCarrotItem;
import net.mcreator.gmixredo.item.BedrockCarrotItem;
import net.mcreator.gmixredo.item.CharcoalCarrotItem;
import net.mcreator.gmixredo.item.CoalCarrotItem;
import net.mcreator.gmixredo.item.CobbleCarrotItem;
import net.mcreator.gmixredo.item.CopperCarrotItem;
import net.mcreator.gmixredo.item.DiamondCarrotItem;
import net.mcreator.gmixredo.item.DirtCarrotItem;
import net.mcreator.gmixredo.item.DirtChunkItem;
import net.mcreator.gmixredo.item.DreamsongItem;
import net.mcreator.gmixredo.item.EmeraldCarrotItem;
import net.mcreator.gmixredo.item.FamineWithLyricsItem;
import net.mcreator.gmixredo.item.FreshFleshItem;
import net.mcreator.gmixredo.item.IronCarrotItem;
import net.mcreator.gmixredo.item.LapisCarrotItem;
import net.mcreator.gmixredo.item.MadeJust4UItem;
import net.mcreator.gmixredo.item.NetheriteCarrotItem;
import net.mcreator.gmixredo.item.ObsidianCarrotItem;
import net.mcreator.gmixredo.item.OldDollMadFatherItem;
import net.mcreator.gmixredo.item.OneBounceItem;
import net.mcreator.gmixredo.item.RedstoneCarrotDustItem;
import net.mcreator.gmixredo.item.RedstoneCarrotItem;
import net.mcreator.gmixredo.item.SmokedFleshItem;
import net.mcreator.gmixredo.item.SoTheresThisGirlItem;
import net.mcreator.gmixredo.item.ThereRightThereItem;
import net.mcreator.gmixredo.item.WeddingRingItem;
import net.mcreator.gmixredo.item.WhenTheBellsGreiveItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmixredoModItems {
	/**
	 * The namespace here must match the one used by the sound and tab registers, and a path may be
	 * registered only once in it, since a second registration of the same path is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gmixredo");
	/**
	 * The namespace plus this path form the full id, e.g. "gmixredo:dirt_carrot", which models,
	 * language keys, recipes and saved inventories refer to. Renaming a path therefore drops
	 * existing stacks of that item from worlds.
	 */
	public static final RegistryObject<Item> DIRT_CARROT = REGISTRY.register("dirt_carrot", DirtCarrotItem::new);
	/**
	 * Method references such as DirtChunkItem::new serve as suppliers, so each constructor runs
	 * once, at registration time, not when this field is initialised.
	 */
	public static final RegistryObject<Item> DIRT_CHUNK = REGISTRY.register("dirt_chunk", DirtChunkItem::new);
	public static final RegistryObject<Item> COBBLE_CARROT = REGISTRY.register("cobble_carrot", CobbleCarrotItem::new);
	public static final RegistryObject<Item> IRON_CARROT = REGISTRY.register("iron_carrot", IronCarrotItem::new);
	public static final RegistryObject<Item> COAL_CARROT = REGISTRY.register("coal_carrot", CoalCarrotItem::new);
	public static final RegistryObject<Item> CHARCOAL_CARROT = REGISTRY.register("charcoal_carrot", CharcoalCarrotItem::new);
	public static final RegistryObject<Item> COPPER_CARROT = REGISTRY.register("copper_carrot", CopperCarrotItem::new);
	public static final RegistryObject<Item> AMETHYST_CARROT = REGISTRY.register("amethyst_carrot", AmethystCarrotItem::new);
	public static final RegistryObject<Item> LAPIS_CARROT = REGISTRY.register("lapis_carrot", LapisCarrotItem::new);
	/**
	 * Field names and registry paths for these items do not follow the sound ids in
	 * GmixredoModSounds ("famine_with_lyrics" against "famine"). Any link between an item and a
	 * sound is therefore not made by matching names.
	 */
	public static final RegistryObject<Item> FAMINE_WITH_LYRICS = REGISTRY.register("famine_with_lyrics", FamineWithLyricsItem::new);
	public static final RegistryObject<Item> OLD_DOLL_MAD_FATHER = REGISTRY.register("old_doll_mad_father", OldDollMadFatherItem::new);
	public static final RegistryObject<Item> DREAMSONG = REGISTRY.register("dreamsong", DreamsongItem::new);
	public static final RegistryObject<Item> SO_THERES_THIS_GIRL = REGISTRY.register("so_theres_this_girl", SoTheresThisGirlItem::new);
	public static final RegistryObject<Item> REDSTONE_CARROT = REGISTRY.register("redstone_carrot", RedstoneCarrotItem::new);
	public static final RegistryObject<Item> REDSTONE_CARROT_DUST = REGISTRY.register("redstone_carrot_dust", RedstoneCarrotDustItem::new);
	public static final RegistryObject<Item> EMERALD_CARROT = REGISTRY.register("emerald_carrot", EmeraldCarrotItem::new);
	public static final RegistryObject<Item> MADE_JUST_4_U = REGISTRY.register("made_just_4_u", MadeJust4UItem::new);
	/**
	 * The path keeps the spelling "greive" while the sound id is spelled "grieve". Correcting it
	 * here would change the item id, with the same loss of existing stacks as any other rename.
	 */
	public static final RegistryObject<Item> WHEN_THE_BELLS_GREIVE = REGISTRY.register("when_the_bells_greive", WhenTheBellsGreiveItem::new);
	public static final RegistryObject<Item> ONE_BOUNCE = REGISTRY.register("one_bounce", OneBounceItem::new);
	public static final RegistryObject<Item> THERE_RIGHT_THERE = REGISTRY.register("there_right_there", ThereRightThereItem::new);
	public static final RegistryObject<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", DiamondCarrotItem::new);
	public static final RegistryObject<Item> OBSIDIAN_CARROT = REGISTRY.register("obsidian_carrot", ObsidianCarrotItem::new);
	public static final RegistryObject<Item> NETHERITE_CARROT = REGISTRY.register("netherite_carrot", NetheriteCarrotItem::new);
	public static final RegistryObject<Item> BEDROCK_CARROT = REGISTRY.register("bedrock_carrot", BedrockCarrotItem::new);
	/**
	 * Field order only sets the order in which suppliers are queued; creative tab order comes from
	 * GmixredoModTabs, not from here.
	 */
	public static final RegistryObject<Item> FRESH_FLESH = REGISTRY.register("fresh_flesh", FreshFleshItem::new);
	public static final RegistryObject<Item> SMOKED_FLESH = REGISTRY.register("smoked_flesh", SmokedFleshItem::new);
	public static final RegistryObject<Item> WEDDING_RING = REGISTRY.register("wedding_ring", WeddingRingItem::new);
}
