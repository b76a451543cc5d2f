/*
 * Declares a plain item whose only setting is m_41487_ with 75.
 */
package net.mcreator.gmixredo.item;

import net.minecraft.world.item.Item;

public class DirtChunkItem extends Item {
	public DirtChunkItem() {
		super(new Item.Properties().m_41487_(75));
	}

}
