/*
 * Music disc with comparator output 10 and a length of 2000 ticks (100 seconds), a stack of one
 * and epic rarity. Its sound id differs from the item's name, so look it up here.
 */
package net.mcreator.gmixredo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThereRightThereItem extends RecordItem {
	public ThereRightThereItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gmixredo:gayoreuropean")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2000);
	}
}
