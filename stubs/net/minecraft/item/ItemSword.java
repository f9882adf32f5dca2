// Stand-in for Minecraft 1.8's ItemSword: its material's uses are its max damage.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
		this.maxDamage = material.maxUses;
	}
}
