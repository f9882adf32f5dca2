// Stand-in for Minecraft 1.8's Enchantment: the two that the mod adds, by id.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77341_i = new Enchantment(6);
	public static final Enchantment field_180316_k = new Enchantment(8);

	public final int field_77352_x;

	private Enchantment(int id) {
		this.field_77352_x = id;
	}
}
