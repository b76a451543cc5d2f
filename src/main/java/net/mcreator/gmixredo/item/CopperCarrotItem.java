/*
 * Declares an item defined only by its properties: m_41487_ set to 72 and FoodProperties built
 * from 2 and 1.5F.
 */
package net.mcreator.gmixredo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CopperCarrotItem extends Item {
	public CopperCarrotItem() {
		super(new Item.Properties().m_41487_(72).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.5F).m_38767_()));
	}
}
