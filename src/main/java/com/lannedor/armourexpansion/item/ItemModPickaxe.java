/*
 * Pickaxe item made from a given tool material, adding nothing to vanilla pickaxe behaviour.
 */
package com.lannedor.armourexpansion.item;

import net.minecraft.item.ItemPickaxe;

public class ItemModPickaxe extends ItemPickaxe {

	public ItemModPickaxe(ToolMaterial material) {
		super(material);
	}

}
