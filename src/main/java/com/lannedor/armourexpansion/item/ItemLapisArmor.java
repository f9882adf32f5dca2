package com.lannedor.armourexpansion.item;

import com.lannedor.armourexpansion.init.ModItems;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Each worn piece runs onArmorTick, so with the full set the effect is renewed once per piece
 * every tick. Slots 3 to 0 are tested in turn, and each null test comes first so an empty slot
 * ends the check.
 */
public class ItemLapisArmor extends ItemArmor {

	public ItemLapisArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	/**
	 * Called by the player to change their potion effects
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
		//If the player's whole set is worn (used to continuously add potion effects)
		if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ModItems.lapis_helmet)
		&& player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ModItems.lapis_chestplate)
		&& player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ModItems.lapis_leggings)
		&& player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ModItems.lapis_boots)) {
			//Gives the wearer 'water breathing 1' for 1 second
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 20, 0));
			
			//If the armour isn't enchanted yet, add aqua affinity and depth strider
			if(!armor.func_77948_v()) {
				// Each piece enchants only its own stack. All four gain these because each one
				// ticks.
				armor.func_77966_a(Enchantment.field_77341_i, 1);
				armor.func_77966_a(Enchantment.field_180316_k, 3);
			}
		}
		else {
			//Else, remove the set enchantments again (ids 6 and 8)
			Map ench = EnchantmentHelper.func_82781_a(armor);
			// Only ids 6 and 8 are removed, and every other enchantment is written back unchanged.
			// Keys match by equals, so they must be Integer. A Short or Long of the same value
			// would remove nothing.
			ench.remove(Enchantment.field_77341_i.field_77352_x);
			ench.remove(Enchantment.field_180316_k.field_77352_x);
			EnchantmentHelper.func_82782_a(ench, armor);
		}
	}
	
	/**
	 * Removes the set enchantments (ids 6 and 8) while the armour sits in the player's inventory
	 */
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
		// Removing an id that is absent leaves the map as it was, so an unenchanted stack is
		// written back unchanged.
		Map ench = EnchantmentHelper.func_82781_a(stack);
		ench.remove(Enchantment.field_77341_i.field_77352_x);
		ench.remove(Enchantment.field_180316_k.field_77352_x);
		EnchantmentHelper.func_82782_a(ench, stack);
	}
	
	/**
	 * This sets the model of the armour the player wears
	 * This is so that I don't have to create 4 different classes for each of armour type (helm, chest, leg, boots) but can still have multiple models
	 */
	@Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
		// Only leggings use layer 2. Any other stack gets layer 1.
		if(armor.func_77973_b() == ModItems.lapis_leggings) {
			return "armourexpansion:textures/models/armor/lapis_layer_2.png";
		}
		else {
			return "armourexpansion:textures/models/armor/lapis_layer_1.png";
		}
    }
	
	/**
	 * Allows the armour to be repaired with lapis lazuli in an anvil
	 */
	@Override
	public boolean func_82789_a(ItemStack armor, ItemStack stack) {
		// Only the repair stack's item is compared. Its metadata is not checked.
		if(stack.func_77973_b() == ModItems.lapis_lazuli_ingot) {
			return true;
		}
		return false;
	}
}
