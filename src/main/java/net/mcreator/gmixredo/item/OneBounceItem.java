/*
 * Defines an EPIC RecordItem bound to the gmixredo:onebounce sound. It adds one tooltip line and
 * answers true to the piglin-currency check.
 */
package net.mcreator.gmixredo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class OneBounceItem extends RecordItem {
	public OneBounceItem() {
		// Unlike FamineWithLyricsItem and MadeJust4UItem, no FoodProperties builder is passed. 1780
		// ticks is 89 seconds at 20 per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gmixredo:onebounce")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 1780);
	}
	/**
	 * Answers true for every stack. The other record items in this package that take this check do
	 * the same.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
	      return true;
	  }
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after whatever the superclass adds, so it appears as the last tooltip line.
		list.add(Component.m_237115_("item.gmixredo.one_bounce.description_0"));
	}
}
