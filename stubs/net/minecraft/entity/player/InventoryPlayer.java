// Stand-in for Minecraft 1.8's InventoryPlayer: 36 main slots and 4 armour slots (0 boots to 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
}
