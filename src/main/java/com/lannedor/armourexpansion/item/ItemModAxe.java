/*
 * Axe item made from a given tool material, adding nothing to vanilla axe behaviour.
 */
package com.lannedor.armourexpansion.item;

import net.minecraft.item.ItemAxe;

public class ItemModAxe extends ItemAxe {

	public ItemModAxe(ToolMaterial material) {
		super(material);
	}

}
