package com.lannedor.armourexpansion.item;

import com.lannedor.armourexpansion.init.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Each worn piece runs onArmorTick, so with the full set the effect is renewed once per piece
 * every tick. The 20 tick duration only counts down once a piece comes off. Slots 3 to 0 are
 * tested in turn, and each null test comes first so an empty slot ends the check.
 */
public class ItemRedstoneArmor extends ItemArmor {

	public ItemRedstoneArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	/**
	 * Called by the player to change their potion effects
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
		//If the player's whole set is worn (used to continuously add potion effects)
		if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ModItems.redstone_helmet)
		&& player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ModItems.redstone_chestplate)
		&& player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ModItems.redstone_leggings)
		&& player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ModItems.redstone_boots)) {
			//Gives the wearer 'fire resistance 1' for 1 second
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 20, 0));
		}
	}
	
	/**
	 * This sets the model of the armour the player wears
	 * This is so that I don't have to create 4 different classes for each of armour type (helm, chest, leg, boots) but can still have multiple models
	 */
	@Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
		// Only leggings use layer 2. Any other stack gets layer 1.
		if(armor.func_77973_b() == ModItems.redstone_leggings) {
			return "armourexpansion:textures/models/armor/redstone_layer_2.png";
		}
		else {
			return "armourexpansion:textures/models/armor/redstone_layer_1.png";
		}
    }
	
	/**
	 * Allows the armour to be repaired with redstone ingots in an anvil
	 */
	@Override
	public boolean func_82789_a(ItemStack armor, ItemStack stack) {
		// Only the repair stack's item is compared. Its metadata is not checked.
		if(stack.func_77973_b() == ModItems.redstone_ingot) {
			return true;
		}
		return false;
	}
}
