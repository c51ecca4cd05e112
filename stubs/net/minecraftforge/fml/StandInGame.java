// Stand-in for the game: loads a mod, fills its registries and lists its creative tabs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		System.out.print(run(Class.forName(args[0])));
	}

	public static String run(Class<?> modClass) throws Exception {
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = listeners::add;
		String modid = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		// Only these three registries are fired, and always in this order, so a deferred register
		// for any other key never gets filled.
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			listeners.forEach(listener -> listener.accept(event));
			event.entries().forEach((id, entry) -> ids.put(entry, id));
		}
		List<String> lang = List.of(new String(modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.json").readAllBytes()).split("\""));
		StringBuilder out = new StringBuilder();
		for (Object entry : ids.keySet())
			if (entry instanceof CreativeModeTab tab) {
				out.append(ids.get(tab) + " " + lang.get(lang.indexOf(tab.title.key()) + 2) + ", icon " + ids.get(tab.icon.get().item) + "\n");
				tab.displayItems.accept(null, item -> out.append(ids.get(item) + " x" + item.properties.stacksTo + (item.properties.fireResistant ? " fire resistant" : "")
						+ (item instanceof BlockItem blockItem ? " places " + ids.get(blockItem.block) : "") + "\n"));
			}
		return out.toString();
	}
}
