/*
 * Declares a food-only item whose FoodProperties are built from 7 and 1.4F with the m_38757_ flag.
 */
package net.mcreator.gmixredo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SmokedFleshItem extends Item {
	public SmokedFleshItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.4F).m_38757_().m_38767_()));
	}
}
