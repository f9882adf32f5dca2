/*
 * Sword item made from a given tool material, adding nothing to vanilla sword behaviour.
 */
package com.lannedor.armourexpansion.item;

import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword {

	public ItemModSword(ToolMaterial material) {
		super(material);
	}

}
