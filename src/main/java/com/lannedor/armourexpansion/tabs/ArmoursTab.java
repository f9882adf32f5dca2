/*
 * Creative tab with a custom background image that shows the emerald helmet item as its icon.
 */
package com.lannedor.armourexpansion.tabs;

import com.lannedor.armourexpansion.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ArmoursTab extends CreativeTabs {
    public ArmoursTab(String label) {
        super(label);
        this.func_78025_a("custominventory.png");
    }

    @Override
    public Item func_78016_d() {
        return ModItems.emerald_helmet;
    }
}
