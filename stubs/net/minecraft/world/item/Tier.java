// Stand-in for Minecraft's Tier.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	float m_6631_();

	float m_6624_();

	int m_6601_();

	int m_6604_();

	int m_6609_();

	Ingredient m_6282_();
}
