/*
 * Adds nothing of its own; it is built exactly like TrophyBlock.
 */
package net.mcreator.umstaddons.block;

public class AnimalTrophyBlock extends TrophyBlock {
}
