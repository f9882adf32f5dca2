/*
 * Hoe item made from a given tool material, adding nothing to vanilla hoe behaviour.
 */
package com.lannedor.armourexpansion.item;

import net.minecraft.item.ItemHoe;

public class ItemModHoe extends ItemHoe {

	public ItemModHoe(ToolMaterial material) {
		super(material);
	}

}
