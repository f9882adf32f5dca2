/*
 * Creative tab that uses the same background image file as the armour tab and shows the glowstone
 * sword as its icon.
 */
package com.lannedor.armourexpansion.tabs;

import com.lannedor.armourexpansion.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ToolsTab extends CreativeTabs {
    public ToolsTab(String label) {
        super(label);
        this.func_78025_a("custominventory.png");
    }

    @Override
    public Item func_78016_d() {
        return ModItems.glowstone_sword;
    }
}
