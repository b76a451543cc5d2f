/*
 * Music disc with comparator output 12 and a length of 3600 ticks (180 seconds), a stack of one
 * and epic rarity. Its sound id is resolved only when the supplier runs.
 */
package net.mcreator.gmixredo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DreamsongItem extends RecordItem {
	public DreamsongItem() {
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gmixredo:dreamsong")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3600);
	}
}
