// Stand-in for Minecraft 1.8's ItemAxe: its material's uses are its max damage.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(ToolMaterial material) {
		this.maxDamage = material.maxUses;
	}
}
