/*
 * Defines an item with Rarity.UNCOMMON and FoodProperties built from 4 and 1.5F. Unlike the other
 * carrot items, its m_5922_ runs no procedure; it only returns or gives out a new stack of
 * Items.f_42749_.
 */
package net.mcreator.gmixredo.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IronCarrotItem extends Item {
	public IronCarrotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.5F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is discarded, so this stack or the original one is what callers
		// get back.
		ItemStack retval = new ItemStack(Items.f_42749_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A non-Player entity, or a Player with f_35937_ true, receives no extra stack. For
			// the rest, m_36176_ takes the stack only when m_36054_ returns false.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
                if (!_player.m_150109_().m_36054_(retval)) {
                    _player.m_36176_(retval, false);
                }
			return itemstack;
		}
	}
}
