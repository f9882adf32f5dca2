/*
 * Base proxy whose render registration does nothing; the client proxy overrides it.
 */
package com.lannedor.armourexpansion.proxy;

public class CommonProxy {

    @SuppressWarnings("EmptyMethod")
    public void registerRenders() {}
}
