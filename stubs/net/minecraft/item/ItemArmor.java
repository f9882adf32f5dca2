// Stand-in for Minecraft 1.8's ItemArmor: its slot type and its max damage from the material.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = {11, 16, 15, 13};
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.maxDamage = material.durability * maxDamageArray[armorType];
	}

	public static class ArmorMaterial {
		final int durability;

		public ArmorMaterial(int durability) {
			this.durability = durability;
		}
	}
}
