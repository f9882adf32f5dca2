// Stand-in for Minecraft 1.8's Potion: the effects that the mod gives, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76439_r = new Potion(16);

	public final int field_76415_H;

	private Potion(int id) {
		this.field_76415_H = id;
	}
}
