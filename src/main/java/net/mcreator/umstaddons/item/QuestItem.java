/*
 * Defines the quest item, whose properties are fixed when it is constructed, including common
 * rarity.
 */
package net.mcreator.umstaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuestItem extends Item {
	public QuestItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
