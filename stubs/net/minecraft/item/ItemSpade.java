// Stand-in for Minecraft 1.8's ItemSpade: its material's uses are its max damage.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(ToolMaterial material) {
		this.maxDamage = material.maxUses;
	}
}
