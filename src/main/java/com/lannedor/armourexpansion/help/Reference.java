/*
 * Compile-time constants for the mod's annotations: ID, name and version feed @Mod, and the two
 * fully qualified class names let @SidedProxy pick the proxy per side.
 */
package com.lannedor.armourexpansion.help;

public class Reference {
	public static final String MOD_ID = "armourexpansion";
	public static final String MOD_NAME = "armourexpansion";
	public static final String VERSION = "1.0";
	
	public static final String CLIENT_PROXY_CLASS = "com.lannedor.armourexpansion.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.lannedor.armourexpansion.proxy.CommonProxy";
}
