/*
 * Adds the registered obsidian items to two existing creative tabs when the tab-contents event
 * fires on the mod bus. The sword goes to one tab, and the axe, pickaxe and shovel go to another
 * in that order.
 */
package net.mcreator.obsidianupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObsidianupdateModTabs {
	/**
	 * No tabs are added to this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obsidianupdate");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and the two checks are independent, so an event for
		// any other tab adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() needs item registration to have finished before this event fires.
			tabData.m_246326_(ObsidianupdateModItems.OBSIDIAN_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ObsidianupdateModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(ObsidianupdateModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(ObsidianupdateModItems.OBSIDIAN_SHOVEL.get());
		}
	}
}
