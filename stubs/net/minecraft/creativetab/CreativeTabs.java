// Stand-in for Minecraft 1.8's CreativeTabs: a label, a background image name and an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;
	private String backgroundImageName;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public CreativeTabs func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public abstract Item func_78016_d();

	public String func_78013_b() {
		return label;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}
}
