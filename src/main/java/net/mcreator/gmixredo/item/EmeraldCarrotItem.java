/*
 * Food item whose FoodProperties builder gets 4 and 1.2F. Its finish-use override, the method
 * ModTest.eat calls, lets the base class finish eating first. It then hands the eater's level and
 * coordinates to EmeraldCarrotEatenProcedure.
 */
package net.mcreator.gmixredo.item;

import net.mcreator.gmixredo.procedures.EmeraldCarrotEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmeraldCarrotItem extends Item {
	public EmeraldCarrotItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The caller gets this stack from the base class, whatever the procedure then does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EmeraldCarrotEatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
