/*
 * Registers all recipes this mod adds in one static call made from init. Four smelting recipes
 * turn vanilla inputs into the mod's ingots. Then come five material blocks of five tool recipes
 * and five blocks of four armour recipes, each block repeating the same shapes with a different
 * item bound to key A.
 */
package com.lannedor.armourexpansion;

import com.lannedor.armourexpansion.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	/**
	 * These calls read the ModItems fields, so this must run only after ModItems.init has assigned
	 * them.
	 */
	public static void addRecipes() {	
		// The input stack fixes damage value 4, so only that subtype smelts into
		// lapis_lazuli_ingot; each smelt gives one ingot and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(ModItems.lapis_lazuli_ingot), 1.0F);
		// The input is a bare Item rather than a stack, so this code chooses no damage value; the
		// output is one redstone_ingot.
		GameRegistry.addSmelting(Items.field_151137_ax, new ItemStack(ModItems.redstone_ingot), 1.0F);
		GameRegistry.addSmelting(Items.field_151128_bU, new ItemStack(ModItems.quartz_ingot), 1.0F);
		GameRegistry.addSmelting(Items.field_151114_aO, new ItemStack(ModItems.glowstone_ingot), 1.0F);
		
		//LAPIS
		GameRegistry.addRecipe(new ItemStack(ModItems.lapis_sword), new Object[] {" A ", " A ", " B ", 'A', ModItems.lapis_lazuli_ingot, 'B', Items.field_151055_y});
		// Shaped recipe: each string is a grid row, spaces are empty cells, and the trailing
		// char/item pairs bind keys, so the pickaxe takes three A across the top and two B down
		// the middle.
		GameRegistry.addRecipe(new ItemStack(ModItems.lapis_pickaxe), new Object[] {"AAA", " B ", " B ", 'A', ModItems.lapis_lazuli_ingot, 'B', Items.field_151055_y});
		// Spade: one A over two B, three items in all.
		GameRegistry.addRecipe(new ItemStack(ModItems.lapis_spade), new Object[] {" A ", " B ", " B ", 'A', ModItems.lapis_lazuli_ingot, 'B', Items.field_151055_y});
		// Axe: three A and two B; the trailing spaces keep every row three wide, since all rows of
		// a pattern share one width.
		GameRegistry.addRecipe(new ItemStack(ModItems.lapis_axe), new Object[] {"AA ", "AB ", " B ", 'A', ModItems.lapis_lazuli_ingot, 'B', Items.field_151055_y});
		// Hoe differs from the axe only by the missing A in the middle row, so it takes two A and
		// two B.
		GameRegistry.addRecipe(new ItemStack(ModItems.lapis_hoe), new Object[] {"AA ", " B ", " B ", 'A', ModItems.lapis_lazuli_ingot, 'B', Items.field_151055_y});
		
		//REDSTONE
		GameRegistry.addRecipe(new ItemStack(ModItems.redstone_sword), new Object[] {" A ", " A ", " B ", 'A', ModItems.redstone_ingot, 'B', Items.field_151055_y});
		// Same five shapes as the lapis block with redstone_ingot as A; a shape change has to be
		// repeated in all five material blocks.
		GameRegistry.addRecipe(new ItemStack(ModItems.redstone_pickaxe), new Object[] {"AAA", " B ", " B ", 'A', ModItems.redstone_ingot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModItems.redstone_spade), new Object[] {" A ", " B ", " B ", 'A', ModItems.redstone_ingot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModItems.redstone_axe), new Object[] {"AA ", "AB ", " B ", 'A', ModItems.redstone_ingot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModItems.redstone_hoe), new Object[] {"AA ", " B ", " B ", 'A', ModItems.redstone_ingot, 'B', Items.field_151055_y});
		
		//QUARTZ
		GameRegistry.addRecipe(new ItemStack(ModItems.quartz_sword), new Object[] {" A ", " A ", " B ", 'A', ModItems.quartz_ingot, 'B', Items.field_151055_y});
		// Quartz tools, keyed to quartz_ingot from the third smelting recipe.
		GameRegistry.addRecipe(new ItemStack(ModItems.quartz_pickaxe), new Object[] {"AAA", " B ", " B ", 'A', ModItems.quartz_ingot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModItems.quartz_spade), new Object[] {" A ", " B ", " B ", 'A', ModItems.quartz_ingot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModItems.quartz_axe), new Object[] {"AA ", "AB ", " B ", 'A', ModItems.quartz_ingot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModItems.quartz_hoe), new Object[] {"AA ", " B ", " B ", 'A', ModItems.quartz_ingot, 'B', Items.field_151055_y});
		
		//GLOWSTONE
		GameRegistry.addRecipe(new ItemStack(ModItems.glowstone_sword), new Object[] {" A ", " A ", " B ", 'A', ModItems.glowstone_ingot, 'B', Items.field_151055_y});
		// Glowstone tools, keyed to glowstone_ingot from the fourth smelting recipe.
		GameRegistry.addRecipe(new ItemStack(ModItems.glowstone_pickaxe), new Object[] {"AAA", " B ", " B ", 'A', ModItems.glowstone_ingot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModItems.glowstone_spade), new Object[] {" A ", " B ", " B ", 'A', ModItems.glowstone_ingot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModItems.glowstone_axe), new Object[] {"AA ", "AB ", " B ", 'A', ModItems.glowstone_ingot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModItems.glowstone_hoe), new Object[] {"AA ", " B ", " B ", 'A', ModItems.glowstone_ingot, 'B', Items.field_151055_y});
		
		//EMERALD
		GameRegistry.addRecipe(new ItemStack(ModItems.emerald_sword), new Object[] {" A ", " A ", " B ", 'A', Items.field_151166_bC, 'B', Items.field_151055_y});
		// Emerald tools bind A to a vanilla item directly, so no smelting step feeds this block.
		GameRegistry.addRecipe(new ItemStack(ModItems.emerald_pickaxe), new Object[] {"AAA", " B ", " B ", 'A', Items.field_151166_bC, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModItems.emerald_spade), new Object[] {" A ", " B ", " B ", 'A', Items.field_151166_bC, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModItems.emerald_axe), new Object[] {"AA ", "AB ", " B ", 'A', Items.field_151166_bC, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModItems.emerald_hoe), new Object[] {"AA ", " B ", " B ", 'A', Items.field_151166_bC, 'B', Items.field_151055_y});
		
		//LAPIS
		GameRegistry.addRecipe(new ItemStack(ModItems.lapis_helmet), new Object[] {"AAA", "A A", 'A', ModItems.lapis_lazuli_ingot});
		// Chestplate: the top row has an empty middle, eight A in all.
		GameRegistry.addRecipe(new ItemStack(ModItems.lapis_chestplate), new Object[] {"A A", "AAA", "AAA", 'A', ModItems.lapis_lazuli_ingot});
		// Leggings: a full top row, then two hollow rows, seven A.
		GameRegistry.addRecipe(new ItemStack(ModItems.lapis_leggings), new Object[] {"AAA", "A A", "A A", 'A', ModItems.lapis_lazuli_ingot});
		// Boots use a two-row pattern of four A, so like the two-row helmet above they are not
		// tied to one pair of grid rows.
		GameRegistry.addRecipe(new ItemStack(ModItems.lapis_boots), new Object[] {"A A", "A A", 'A', ModItems.lapis_lazuli_ingot});
		
		//REDSTONE
		GameRegistry.addRecipe(new ItemStack(ModItems.redstone_helmet), new Object[] {"AAA", "A A", 'A', ModItems.redstone_ingot});
		// Redstone armour repeats the four lapis armour shapes with redstone_ingot as A.
		GameRegistry.addRecipe(new ItemStack(ModItems.redstone_chestplate), new Object[] {"A A", "AAA", "AAA", 'A', ModItems.redstone_ingot});
		GameRegistry.addRecipe(new ItemStack(ModItems.redstone_leggings), new Object[] {"AAA", "A A", "A A", 'A', ModItems.redstone_ingot});
		GameRegistry.addRecipe(new ItemStack(ModItems.redstone_boots), new Object[] {"A A", "A A", 'A', ModItems.redstone_ingot});
		
		//QUARTZ
		GameRegistry.addRecipe(new ItemStack(ModItems.quartz_helmet), new Object[] {"AAA", "A A", 'A', ModItems.quartz_ingot});
		// Quartz armour, same shapes, keyed to quartz_ingot.
		GameRegistry.addRecipe(new ItemStack(ModItems.quartz_chestplate), new Object[] {"A A", "AAA", "AAA", 'A', ModItems.quartz_ingot});
		GameRegistry.addRecipe(new ItemStack(ModItems.quartz_leggings), new Object[] {"AAA", "A A", "A A", 'A', ModItems.quartz_ingot});
		GameRegistry.addRecipe(new ItemStack(ModItems.quartz_boots), new Object[] {"A A", "A A", 'A', ModItems.quartz_ingot});
		
		//GLOWSTONE
		GameRegistry.addRecipe(new ItemStack(ModItems.glowstone_helmet), new Object[] {"AAA", "A A", 'A', ModItems.glowstone_ingot});
		// Glowstone armour, same shapes, keyed to glowstone_ingot.
		GameRegistry.addRecipe(new ItemStack(ModItems.glowstone_chestplate), new Object[] {"A A", "AAA", "AAA", 'A', ModItems.glowstone_ingot});
		GameRegistry.addRecipe(new ItemStack(ModItems.glowstone_leggings), new Object[] {"AAA", "A A", "A A", 'A', ModItems.glowstone_ingot});
		GameRegistry.addRecipe(new ItemStack(ModItems.glowstone_boots), new Object[] {"A A", "A A", 'A', ModItems.glowstone_ingot});
		
		//EMERALD
		GameRegistry.addRecipe(new ItemStack(ModItems.emerald_helmet), new Object[] {"AAA", "A A", 'A', Items.field_151166_bC});
		// Emerald armour binds A to the same vanilla item as the emerald tools.
		GameRegistry.addRecipe(new ItemStack(ModItems.emerald_chestplate), new Object[] {"A A", "AAA", "AAA", 'A', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(ModItems.emerald_leggings), new Object[] {"AAA", "A A", "A A", 'A', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(ModItems.emerald_boots), new Object[] {"A A", "A A", 'A', Items.field_151166_bC});
	}
}
