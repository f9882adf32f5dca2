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
 * The effect lasts 220 ticks, which is 11 seconds at 20 ticks per second. Each worn piece renews
 * it every tick while the full set is on. Slots 3 to 0 are tested in turn, and each null test
 * comes first so an empty slot ends the check.
 */
public class ItemGlowstoneArmor extends ItemArmor {

	public ItemGlowstoneArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	/**
	 * Called by the player to change their potion effects
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
		//If the player's whole set is worn (used to continuously add potion effects)
		if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ModItems.glowstone_helmet)
		&& player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ModItems.glowstone_chestplate)
		&& player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ModItems.glowstone_leggings)
		&& player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ModItems.glowstone_boots)) {
			//Gives the wearer 'night vision 2' for 11 seconds
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 1));
		}
	}
	
	/**
	 * This sets the model of the armour the player wears
	 * This is so that I don't have to create 4 different classes for each of armour type (helm, chest, leg, boots) but can still have multiple models
	 */
	@Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
		// Only leggings use layer 2. Any other stack gets layer 1.
		if(armor.func_77973_b() == ModItems.glowstone_leggings) {
			return "armourexpansion:textures/models/armor/glowstone_layer_2.png";
		}
		else {
			return "armourexpansion:textures/models/armor/glowstone_layer_1.png";
		}
    }
	
	/**
	 * Allows the armour to be repaired with glowstone ingots in an anvil
	 */
	@Override
	public boolean func_82789_a(ItemStack armor, ItemStack stack) {
		// Only the repair stack's item is compared. Its metadata is not checked.
		if(stack.func_77973_b() == ModItems.glowstone_ingot) {
			return true;
		}
		return false;
	}
}
