/*
 * Defines an item whose FoodProperties start from a negative value (-2). Its m_5922_ override
 * keeps the superclass's result and then runs CharcoalCarrotEatenProcedure.
 */
package net.mcreator.gmixredo.item;

import net.mcreator.gmixredo.procedures.CharcoalCarrotEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CharcoalCarrotItem extends Item {
	public CharcoalCarrotItem() {
		super(new Item.Properties().m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(1.5F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass call, so the returned stack is already settled. Only the
		// entity is passed, not the world.
		CharcoalCarrotEatenProcedure.execute(entity);
		return retval;
	}
}
