/*
 * Registers the mod's nine trophy blocks in the game's block registry under the "umst_addons"
 * namespace, each under its own name with its own block class. Every entry is a deferred holder:
 * the constructor reference is only a supplier, so no block object exists until registration runs.
 * The items and the creative tab read these holders by calling get(), which works only after that
 * registration.
 */
package net.mcreator.umstaddons.init;

import net.mcreator.umstaddons.block.AnimalTrophyBlock;
import net.mcreator.umstaddons.block.ArcheologyTrophyBlock;
import net.mcreator.umstaddons.block.CookingTrophyBlock;
import net.mcreator.umstaddons.block.FarmingTrophyBlock;
import net.mcreator.umstaddons.block.FinalTrophyBlock;
import net.mcreator.umstaddons.block.MagicTrophyBlock;
import net.mcreator.umstaddons.block.MiningTrophyBlock;
import net.mcreator.umstaddons.block.MonsterTrophyBlock;
import net.mcreator.umstaddons.block.TrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmstAddonsModBlocks {
	/**
	 * Entries added here are only queued; Forge registers them when this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "umst_addons");
	public static final RegistryObject<Block> TROPHY = REGISTRY.register("trophy", TrophyBlock::new);
	public static final RegistryObject<Block> ANIMAL_TROPHY = REGISTRY.register("animal_trophy", AnimalTrophyBlock::new);
	public static final RegistryObject<Block> ARCHEOLOGY_TROPHY = REGISTRY.register("archeology_trophy", ArcheologyTrophyBlock::new);
	public static final RegistryObject<Block> FARMING_TROPHY = REGISTRY.register("farming_trophy", FarmingTrophyBlock::new);
	public static final RegistryObject<Block> MAGIC_TROPHY = REGISTRY.register("magic_trophy", MagicTrophyBlock::new);
	public static final RegistryObject<Block> MINING_TROPHY = REGISTRY.register("mining_trophy", MiningTrophyBlock::new);
	public static final RegistryObject<Block> MONSTER_TROPHY = REGISTRY.register("monster_trophy", MonsterTrophyBlock::new);
	public static final RegistryObject<Block> COOKING_TROPHY = REGISTRY.register("cooking_trophy", CookingTrophyBlock::new);
	public static final RegistryObject<Block> FINAL_TROPHY = REGISTRY.register("final_trophy", FinalTrophyBlock::new);
}
