// Stand-in for Minecraft 1.8's Items: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
