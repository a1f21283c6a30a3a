/*
 * Defines the obsidian sword by giving the sword base class the same fixed-value tier as the other
 * tools, with 3, -3f and default item properties. The tooltip hook only forwards to the
 * superclass.
 */
package net.mcreator.obsidianupdate.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		// This is a separate instance carrying the same constants as the axe, pickaxe and shovel,
		// so they must be edited together to stay aligned.
		super(new Tier() {
			public float m_6631_() {
				return 498f;
			}

			public float m_6624_() {
				return 500f;
			}

			public int m_6601_() {
				return 500;
			}

			public int m_6604_() {
				return 500;
			}

			public int m_6609_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
