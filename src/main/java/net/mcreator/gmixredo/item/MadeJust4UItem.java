/*
 * Defines an EPIC RecordItem bound to the gmixredo:madejust4u sound. It also carries
 * negative-valued FoodProperties (-5 and -0.5F), so its m_5922_ override can return or give out a
 * new stack of Items.f_42415_. It adds one tooltip line, and its piglin-currency check answers
 * true.
 */
package net.mcreator.gmixredo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class MadeJust4UItem extends RecordItem {
	public MadeJust4UItem() {
		// The sound supplier resolves the name when it is called, not at construction. 1800 ticks
		// is 90 seconds at 20 per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gmixredo:madejust4u")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(-0.5F).m_38765_().m_38757_().m_38767_()), 1800);
	}
	/**
	 * Answers true regardless of the stack.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
	      return true;
	  }
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after the superclass lines, keyed by the language key given.
		list.add(Component.m_237115_("item.gmixredo.made_just_4_u.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Prepared before the superclass call; the superclass's return value is thrown away.
		ItemStack retval = new ItemStack(Items.f_42415_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When m_41619_ was false, a Player with f_35937_ false gets the extra stack via
			// m_36054_ or, failing that, m_36176_. The original stack is returned in every branch.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
                if (!_player.m_150109_().m_36054_(retval)) {
                    _player.m_36176_(retval, false);
                }
			return itemstack;
		}
	}
}
