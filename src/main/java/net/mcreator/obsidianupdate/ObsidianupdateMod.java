/*
 * Entry point the loader constructs: it fetches the single mod event bus from the loading context
 * and registers the item registry, then the tab registry, on it.
 */
package net.mcreator.obsidianupdate;

import net.mcreator.obsidianupdate.init.ObsidianupdateModItems;
import net.mcreator.obsidianupdate.init.ObsidianupdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obsidianupdate")
public class ObsidianupdateMod {
	public ObsidianupdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObsidianupdateModItems.REGISTRY.register(bus);
		ObsidianupdateModTabs.REGISTRY.register(bus);
	}
}
