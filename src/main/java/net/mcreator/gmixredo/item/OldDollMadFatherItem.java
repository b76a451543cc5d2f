/*
 * Music disc with comparator output 11 and a length of 2400 ticks (120 seconds), a stack of one
 * and epic rarity. Its sound id is resolved only when the supplier runs.
 */
package net.mcreator.gmixredo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OldDollMadFatherItem extends RecordItem {
	public OldDollMadFatherItem() {
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gmixredo:olddollmadfather")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2400);
	}
}
