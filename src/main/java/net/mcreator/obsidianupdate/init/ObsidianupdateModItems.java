/*
 * Registers the four obsidian tools under the obsidianupdate namespace through one deferred item
 * register. The tab class later calls get() on these holders to place the items in creative tabs.
 */
package net.mcreator.obsidianupdate.init;

import net.mcreator.obsidianupdate.item.ObsidianAxeItem;
import net.mcreator.obsidianupdate.item.ObsidianPickaxeItem;
import net.mcreator.obsidianupdate.item.ObsidianShovelItem;
import net.mcreator.obsidianupdate.item.ObsidianSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsidianupdateModItems {
	/**
	 * Entries are only queued here. Each supplier runs when this register is attached to the mod
	 * event bus and the item registry fires, so get() on the holders below fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obsidianupdate");
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe",
			() -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel",
			() -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
}
