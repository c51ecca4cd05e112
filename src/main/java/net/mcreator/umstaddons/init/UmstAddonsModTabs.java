/*
 * Registers one creative-mode tab that lists every trophy and the quest item. The tab's contents
 * come from the block and item holders, so they resolve only when the tab is built or shown.
 */
package net.mcreator.umstaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UmstAddonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "umst_addons");
	/**
	 * The builder gets a translated title from a translation key and uses the plain trophy as its
	 * icon. It also gets a callback that adds entries to tabData, and that callback controls the
	 * order in which they appear. The icon is a supplier, so the block is looked up lazily.
	 */
	public static final RegistryObject<CreativeModeTab> UMST_ADDITIONS = REGISTRY.register("umst_additions", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.umst_addons.umst_additions")).m_257737_(() -> new ItemStack(UmstAddonsModBlocks.TROPHY.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(UmstAddonsModBlocks.TROPHY.get().m_5456_());
		tabData.m_246326_(UmstAddonsModBlocks.ANIMAL_TROPHY.get().m_5456_());
		tabData.m_246326_(UmstAddonsModBlocks.ARCHEOLOGY_TROPHY.get().m_5456_());
		tabData.m_246326_(UmstAddonsModBlocks.FARMING_TROPHY.get().m_5456_());
		tabData.m_246326_(UmstAddonsModBlocks.MAGIC_TROPHY.get().m_5456_());
		tabData.m_246326_(UmstAddonsModBlocks.MINING_TROPHY.get().m_5456_());
		tabData.m_246326_(UmstAddonsModBlocks.MONSTER_TROPHY.get().m_5456_());
		tabData.m_246326_(UmstAddonsModBlocks.COOKING_TROPHY.get().m_5456_());
		tabData.m_246326_(UmstAddonsModBlocks.FINAL_TROPHY.get().m_5456_());
		// The quest item is added directly because it has no block to convert.
		tabData.m_246326_(UmstAddonsModItems.QUEST.get());
	}).m_257652_());
}
