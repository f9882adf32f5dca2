/*
 * Client-side proxy that hands render registration to the mod's item class.
 */
package com.lannedor.armourexpansion.proxy;

import com.lannedor.armourexpansion.init.ModItems;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenders() {
        ModItems.registerRenders();
    }
}
