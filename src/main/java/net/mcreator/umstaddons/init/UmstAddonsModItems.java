/*
 * Registers one placeable item for each trophy block, plus a standalone quest item, in the item
 * registry under the same namespace. The trophy items take their names from the blocks they wrap,
 * and they are built lazily inside registration.
 */
package net.mcreator.umstaddons.init;

import net.mcreator.umstaddons.item.QuestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmstAddonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "umst_addons");
	public static final RegistryObject<Item> TROPHY = block(UmstAddonsModBlocks.TROPHY);
	public static final RegistryObject<Item> ANIMAL_TROPHY = block(UmstAddonsModBlocks.ANIMAL_TROPHY);
	public static final RegistryObject<Item> ARCHEOLOGY_TROPHY = block(UmstAddonsModBlocks.ARCHEOLOGY_TROPHY);
	public static final RegistryObject<Item> FARMING_TROPHY = block(UmstAddonsModBlocks.FARMING_TROPHY);
	public static final RegistryObject<Item> MAGIC_TROPHY = block(UmstAddonsModBlocks.MAGIC_TROPHY);
	public static final RegistryObject<Item> MINING_TROPHY = block(UmstAddonsModBlocks.MINING_TROPHY);
	public static final RegistryObject<Item> MONSTER_TROPHY = block(UmstAddonsModBlocks.MONSTER_TROPHY);
	public static final RegistryObject<Item> COOKING_TROPHY = block(UmstAddonsModBlocks.COOKING_TROPHY);
	public static final RegistryObject<Item> FINAL_TROPHY = block(UmstAddonsModBlocks.FINAL_TROPHY);
	/**
	 * Unlike the trophies, this item has no block behind it and uses its own item class.
	 */
	public static final RegistryObject<Item> QUEST = REGISTRY.register("quest", QuestItem::new);

	/**
	 * The item name is taken from the block's id, so each trophy item gets the same name as its
	 * block. block.get() sits inside the lambda because at class load the block holder is still
	 * empty. It runs only when item registration runs, by which point the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
