// Stand-in for Minecraft 1.8's Item: its name, creative tab, max damage and the hooks that mods override.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;
	private CreativeTabs tab;
	protected int maxDamage;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {}

	public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
		return null;
	}

	public boolean func_82789_a(ItemStack armor, ItemStack stack) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {}

	/**
	 * Holds only the uses, unlike Minecraft's ToolMaterial enum, which also has harvest level,
	 * efficiency, damage and enchantability.
	 */
	public static class ToolMaterial {
		final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}
	}
}
