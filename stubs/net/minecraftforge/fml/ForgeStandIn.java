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
	public static void main(String[] args) throws ReflectiveOperationException {
		new ObsidianupdateMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ObsidianupdateModTabs.class);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_,
				new ResourceKey<CreativeModeTab>("building_blocks"))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab.name + ": " + event.contents.size() + " items");
			for (ItemLike item : event.contents) {
				TieredItem tool = (TieredItem) item;
				Tier tier = tool.tier;
				System.out.printf("\t%s: attack damage %s, attack speed %s; tier %s %s %d %d %d%n", tool.getClass().getSimpleName(),
						tool.attackDamageModifier, tool.attackSpeedModifier, tier.m_6631_(), tier.m_6624_(), tier.m_6601_(),
						tier.m_6604_(), tier.m_6609_());
			}
		}
	}
}
