// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public final Item item;

	/**
	 * Stores no count, whereas Minecraft's ItemStack made from a block holds a count of one.
	 */
	public ItemStack(Block block) {
		item = block.m_5456_();
	}
}
