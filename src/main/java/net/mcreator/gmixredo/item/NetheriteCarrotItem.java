/*
 * Plain food item whose FoodProperties builder gets 8 and 1.8F; its Properties also get m_41486_,
 * unlike the other carrots shown.
 */
package net.mcreator.gmixredo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetheriteCarrotItem extends Item {
	public NetheriteCarrotItem() {
		super(new Item.Properties().m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.8F).m_38767_()));
	}
}
