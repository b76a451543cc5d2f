/*
 * Defines an item with m_41487_ set to 99 and FoodProperties built from 1 and 0.5F plus m_38765_.
 * It reports the DRINK animation, returns a fixed 12 from m_8105_, and runs
 * RedstoneCarrotSnortedProcedure after the superclass's m_5922_.
 */
package net.mcreator.gmixredo.item;

import net.mcreator.gmixredo.procedures.RedstoneCarrotSnortedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedstoneCarrotDustItem extends Item {
	public RedstoneCarrotDustItem() {
		super(new Item.Properties().m_41487_(99).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 12 is returned for every stack.
		return 12;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed, and the superclass result is returned unchanged.
		RedstoneCarrotSnortedProcedure.execute(entity);
		return retval;
	}
}
