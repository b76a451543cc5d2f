/*
 * Declares a food-only item whose FoodProperties use negative values (-5 and -0.5F) plus the
 * m_38757_ flag.
 */
package net.mcreator.gmixredo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FreshFleshItem extends Item {
	public FreshFleshItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(-0.5F).m_38757_().m_38767_()));
	}
}
