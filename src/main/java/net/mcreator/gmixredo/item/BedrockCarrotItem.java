/*
 * Defines an item whose properties carry Rarity.EPIC and a FoodProperties built from fixed values.
 * Its m_5922_ override lets the superclass act on the stack first, then runs
 * BedrockCarrotEatenProcedure, and then either returns or gives out a new stack of Items.f_42619_.
 */
package net.mcreator.gmixredo.item;

import net.mcreator.gmixredo.procedures.BedrockCarrotEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockCarrotItem extends Item {
	public BedrockCarrotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1.9F).m_38765_().m_38757_().m_38767_()));
	}
	/**
	 * Answers true for every stack passed in.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
	      return true;
	  }
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call, and the superclass's own return value is discarded, so
		// this one instance is either returned as the replacement or given to the player.
		ItemStack retval = new ItemStack(Items.f_42619_);
		super.m_5922_(itemstack, world, entity);
		BedrockCarrotEatenProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ is false gets the extra stack. If m_36054_
			// returns false, the stack goes to m_36176_ instead, and the original stack is
			// returned either way.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
                if (!_player.m_150109_().m_36054_(retval)) {
                    _player.m_36176_(retval, false);
                }
			return itemstack;
		}
	}
}
