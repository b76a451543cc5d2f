/*
 * Defines an item with m_41487_ set to 16 and FoodProperties built from 2 and 1.0F. Its m_5922_
 * override runs CobbleCarrotEatenProcedure after the superclass.
 */
package net.mcreator.gmixredo.item;

import net.mcreator.gmixredo.procedures.CobbleCarrotEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CobbleCarrotItem extends Item {
	public CobbleCarrotItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.0F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Gets both world and entity, and runs only after the superclass has produced the stack
		// that is returned unchanged.
		CobbleCarrotEatenProcedure.execute(world, entity);
		return retval;
	}
}
