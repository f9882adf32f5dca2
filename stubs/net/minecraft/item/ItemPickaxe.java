// Stand-in for Minecraft 1.8's ItemPickaxe: its material's uses are its max damage.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(ToolMaterial material) {
		this.maxDamage = material.maxUses;
	}
}
