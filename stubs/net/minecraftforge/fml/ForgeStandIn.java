// An example that plays Forge's part: it loads the mod, builds three creative tabs and prints what each receives.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.obsidianupdate.ObsidianupdateMod;
import net.mcreator.obsidianupdate.init.ObsidianupdateModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeStandIn {
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_,
				new ResourceKey<CreativeModeTab>("building_blocks"))) {
			List<ItemLike> contents = contents(tab);
			System.out.println(tab.name + ": " + contents.size() + " items");
			for (ItemLike item : contents) {
				TieredItem tool = (TieredItem) item;
				Tier tier = tool.tier;
				System.out.printf("\t%s: attack damage %s, attack speed %s; tier %s %s %d %d %d%n", tool.getClass().getSimpleName(),
						tool.attackDamageModifier, tool.attackSpeedModifier, tier.m_6631_(), tier.m_6624_(), tier.m_6601_(),
						tier.m_6604_(), tier.m_6609_());
			}
		}
	}

	/**
	 * Forge finds the mod and its subscribers by annotation scanning; here both are named, and
	 * each call registers the tab listeners again.
	 */
	public static void load() {
		new ObsidianupdateMod();
		bus.register(ObsidianupdateModTabs.class);
	}

	/**
	 * Forge fires this event itself while building each tab.
	 */
	public static List<ItemLike> contents(ResourceKey<CreativeModeTab> tab) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		return event.contents;
	}
}
