/*
 * Music disc with comparator output 13 and a length of 4200 ticks (210 seconds), a stack of one
 * and epic rarity. Its sound id is resolved only when the supplier runs.
 */
package net.mcreator.gmixredo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SoTheresThisGirlItem extends RecordItem {
	public SoTheresThisGirlItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gmixredo:theresthisgirl")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4200);
	}
}
