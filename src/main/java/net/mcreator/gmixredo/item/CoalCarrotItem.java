/*
 * Defines an item with negative-valued FoodProperties (-5). After the superclass call, its m_5922_
 * override runs CoalCarrotEatenProcedure and then hands back or gives out a new stack of
 * Items.f_42414_. Its piglin-currency check answers true.
 */
package net.mcreator.gmixredo.item;

import net.mcreator.gmixredo.procedures.CoalCarrotEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CoalCarrotItem extends Item {
	public CoalCarrotItem() {
		super(new Item.Properties().m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(1.0F).m_38767_()));
	}
	public boolean isPiglinCurrency(ItemStack stack) {
	      return true;
	  }

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the superclass call, and the superclass result is dropped, so this stack
		// becomes the return value whenever m_41619_ reports true afterwards.
		ItemStack retval = new ItemStack(Items.f_42414_);
		super.m_5922_(itemstack, world, entity);
		CoalCarrotEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A Player with f_35937_ false receives the stack through m_36054_, falling back to
			// m_36176_ when that returns false. Any other entity gets nothing extra.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
                if (!_player.m_150109_().m_36054_(retval)) {
                    _player.m_36176_(retval, false);
                }
			return itemstack;
		}
	}
}
