package net.mcreator.obsidianupdate;

import static net.mcreator.obsidianupdate.init.ObsidianupdateModItems.*;
import static net.minecraftforge.fml.ForgeStandIn.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.obsidianupdate.item.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObsidianupdateModTest {
	static IllegalStateException beforeStart;

	@BeforeAll
	static void startMod() {
		// Kept for startRegistersTheItems, which checks that the message names the entry as
		// namespace:name.
		beforeStart = assertThrows(IllegalStateException.class, OBSIDIAN_SWORD::get);
		load();
	}

	@Test
	void startRegistersTheItems() {
		assertTrue(beforeStart.getMessage().contains("obsidianupdate:obsidian_sword"));
		assertInstanceOf(ObsidianAxeItem.class, OBSIDIAN_AXE.get());
		assertInstanceOf(ObsidianPickaxeItem.class, OBSIDIAN_PICKAXE.get());
		assertInstanceOf(ObsidianShovelItem.class, OBSIDIAN_SHOVEL.get());
		assertInstanceOf(ObsidianSwordItem.class, OBSIDIAN_SWORD.get());
	}

	@Test
	void toolsGoIntoTheirTabs() throws ReflectiveOperationException {
		assertEquals(List.of(OBSIDIAN_SWORD.get()), contents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(OBSIDIAN_AXE.get(), OBSIDIAN_PICKAXE.get(), OBSIDIAN_SHOVEL.get()), contents(CreativeModeTabs.f_256869_));
		// A fresh key for a tab the mod does not fill must give an empty list.
		assertEquals(List.of(), contents(new ResourceKey<>("building_blocks")));
	}

	@Test
	void toolsShareOneTierAndCarryTheirModifiers() {
		Set<List<Number>> tiers = new HashSet<>();
		for (var entry : List.of(OBSIDIAN_AXE, OBSIDIAN_PICKAXE, OBSIDIAN_SHOVEL, OBSIDIAN_SWORD)) {
			TieredItem tool = (TieredItem) entry.get();
			Tier tier = tool.tier;
			// The tier's five numeric values stand for it, so the set ends with one element only
			// if all four tools report equal numbers.
			tiers.add(List.of(tier.m_6631_(), tier.m_6624_(), tier.m_6601_(), tier.m_6604_(), tier.m_6609_()));
			assertEquals(entry == OBSIDIAN_SWORD ? 3f : 1f, tool.attackDamageModifier);
			assertEquals(-3f, tool.attackSpeedModifier);
		}
		assertEquals(1, tiers.size());
	}
}
