// Stand-in for Minecraft 1.8's ItemHoe: its material's uses are its max damage.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
		this.maxDamage = material.maxUses;
	}
}
