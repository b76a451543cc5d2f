/*
 * Defines an item with m_41487_ set to 16 and FoodProperties built from 1 and 0.5F. It overrides
 * m_6164_ to report the DRINK animation and runs DirtCarrotEatenProcedure after the superclass's
 * m_5922_.
 */
package net.mcreator.gmixredo.item;

import net.mcreator.gmixredo.procedures.DirtCarrotEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DirtCarrotItem extends Item {
	public DirtCarrotItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5F).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same animation is reported for every stack, whatever its contents.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The superclass result is kept and returned untouched after the procedure runs.
		DirtCarrotEatenProcedure.execute(world, entity);
		return retval;
	}
}
