/*
 * Entry point for the umst_addons mod. Its constructor attaches the block, item and creative-tab
 * deferred registries to the mod event bus, so each registry fills when the game fires
 * registration.
 */
package net.mcreator.umstaddons;

import net.mcreator.umstaddons.init.UmstAddonsModBlocks;
import net.mcreator.umstaddons.init.UmstAddonsModItems;
import net.mcreator.umstaddons.init.UmstAddonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("umst_addons")
public class UmstAddonsMod {
	public UmstAddonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UmstAddonsModBlocks.REGISTRY.register(bus);
		UmstAddonsModItems.REGISTRY.register(bus);
		UmstAddonsModTabs.REGISTRY.register(bus);
	}
}
