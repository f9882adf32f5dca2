/*
 * Spade item made from a given tool material, adding nothing to vanilla spade behaviour.
 */
package com.lannedor.armourexpansion.item;

import net.minecraft.item.ItemSpade;

public class ItemModSpade extends ItemSpade{

	public ItemModSpade(ToolMaterial material) {
		super(material);
	}

}
