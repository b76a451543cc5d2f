/*
 * Defines a RecordItem bound to the gmixredo:famine sound that also carries FoodProperties built
 * from 10 and 0.7F. It adds one extra tooltip line after the lines from the superclass.
 */
package net.mcreator.gmixredo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FamineWithLyricsItem extends RecordItem {
	public FamineWithLyricsItem() {
		// The sound is fetched from ForgeRegistries by name each time the supplier runs, not when
		// the item is constructed. 2520 ticks is 126 seconds at 20 per second.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gmixredo:famine")), new Item.Properties().m_41487_(1)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.7F).m_38767_()), 2520);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the superclass lines, so it appears below them.
		list.add(Component.m_237115_("item.gmixredo.famine_with_lyrics.description_0"));
	}
}
