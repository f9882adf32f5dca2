/*
 * Creates the mod's 49 items, four ingots plus five tools and four armour pieces for each of five
 * materials, on tool and armour materials added through Forge's EnumHelper. init builds every item
 * and stores it in a public field. The private item helper records each item in a list and sets
 * its name and creative tab. register and registerRenders then walk that list, so both need init
 * to have run first; before that the list is empty and the fields are null. The registry name and
 * the model name both come from the name passed in init.
 */
package com.lannedor.armourexpansion.init;

import java.util.ArrayList;
import java.util.List;

import com.lannedor.armourexpansion.ArmourExpansion;
import com.lannedor.armourexpansion.help.Reference;
import com.lannedor.armourexpansion.item.ItemEmeraldArmor;
import com.lannedor.armourexpansion.item.ItemGlowstoneArmor;
import com.lannedor.armourexpansion.item.ItemLapisArmor;
import com.lannedor.armourexpansion.item.ItemModAxe;
import com.lannedor.armourexpansion.item.ItemModHoe;
import com.lannedor.armourexpansion.item.ItemModPickaxe;
import com.lannedor.armourexpansion.item.ItemModSpade;
import com.lannedor.armourexpansion.item.ItemModSword;
import com.lannedor.armourexpansion.item.ItemQuartzArmor;
import com.lannedor.armourexpansion.item.ItemRedstoneArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Builds the mod's items in init, registers them in register and, on the client only, their
 * inventory models in registerRenders.
 */
public class ModItems {
	/**
	 * In Forge's addToolMaterial the values after the name are harvest level, uses, mining speed,
	 * damage and enchantability. ItemsTest expects the uses (250, 250, 500, 250, 1200 for lapis to
	 * emerald) back as each tool's max damage.
	 */
	private static final ToolMaterial lapisTool = EnumHelper.addToolMaterial("lapisTool", 2, 250, 6.0F, 2.0F, 22);
	private static final ToolMaterial redstoneTool = EnumHelper.addToolMaterial("redstoneTool", 2, 250, 7.0F, 2.0F, 14);
	private static final ToolMaterial quartzTool = EnumHelper.addToolMaterial("quartzTool", 2, 500, 6.0F, 2.5F, 14);
	private static final ToolMaterial glowstoneTool = EnumHelper.addToolMaterial("glowstoneTool", 2, 250, 6.0F, 2.0F, 18);
	/**
	 * Emerald alone has harvest level 3 and 1200 uses; the other four materials share level 2.
	 */
	private static final ToolMaterial emeraldTool = EnumHelper.addToolMaterial("emeraldTool", 3, 1200, 8.0F, 3.0F, 15);

	/**
	 * In Forge's addArmorMaterial the values are the texture name, a durability factor, armour
	 * points per piece (helmet, chestplate, leggings, boots) and enchantability. Max damage is the
	 * factor times a per-piece multiplier of 11, 16, 15 or 13, so a lapis helmet gets 15 times 11
	 * = 165 and emerald boots get 25 times 13 = 325.
	 */
	private static final ArmorMaterial lapisArmor = EnumHelper.addArmorMaterial("lapisArmor", "armourexpansion:lapis", 15, new int[] {2, 6, 5, 2}, 22);
	private static final ArmorMaterial redstoneArmor = EnumHelper.addArmorMaterial("redstoneArmor", "armourexpansion:redstone", 15, new int[] {2, 6, 5, 2}, 14);
	private static final ArmorMaterial quartzArmor = EnumHelper.addArmorMaterial("quartzArmor", "armourexpansion:quartz", 20, new int[] {2, 7, 5, 2}, 14);
	private static final ArmorMaterial glowstoneArmor = EnumHelper.addArmorMaterial("glowstoneArmor", "armourexpansion:glowstone", 15, new int[] {2, 6, 5, 2}, 18);
	private static final ArmorMaterial emeraldArmor = EnumHelper.addArmorMaterial("emeraldArmor", "armourexpansion:emerald", 25, new int[] {3, 7, 6, 3}, 15);

	/**
	 * These stay null until init runs. LoadTest reads every public Item field by reflection and
	 * expects each one to be registered under the field's own name, so a new field must match the
	 * name string passed in init.
	 */
	public static Item lapis_lazuli_ingot, redstone_ingot, quartz_ingot, glowstone_ingot;
	public static Item lapis_sword, lapis_pickaxe, lapis_spade, lapis_axe, lapis_hoe;
	public static Item redstone_sword, redstone_pickaxe, redstone_spade, redstone_axe, redstone_hoe;
	public static Item quartz_sword, quartz_pickaxe, quartz_spade, quartz_axe, quartz_hoe;
	public static Item glowstone_sword, glowstone_pickaxe, glowstone_spade, glowstone_axe, glowstone_hoe;
	public static Item emerald_sword, emerald_pickaxe, emerald_spade, emerald_axe, emerald_hoe;
	public static Item lapis_helmet, lapis_chestplate, lapis_leggings, lapis_boots;
	public static Item redstone_helmet, redstone_chestplate, redstone_leggings, redstone_boots;
	public static Item quartz_helmet, quartz_chestplate, quartz_leggings, quartz_boots;
	public static Item glowstone_helmet, glowstone_chestplate, glowstone_leggings, glowstone_boots;
	public static Item emerald_helmet, emerald_chestplate, emerald_leggings, emerald_boots;

	/** Every item that init builds, in order, for register and registerRenders. */
	private static final List<Item> items = new ArrayList<Item>();

	/**
	 * Each call appends a fresh set of items to the list, and nothing clears it, so register and
	 * registerRenders see each item exactly once only if init has run once. The list keeps the
	 * order used here: ingots first, then tools and armour for each material.
	 */
	public static void init() {
		// Ingots are plain Item instances. The lapis one is named lapis_lazuli_ingot, not
		// lapis_ingot, so any code that derives an ingot name from a material name needs that
		// case.
		lapis_lazuli_ingot = item(new Item(), "lapis_lazuli_ingot", ArmourExpansion.tabtools);
		redstone_ingot = item(new Item(), "redstone_ingot", ArmourExpansion.tabtools);
		quartz_ingot = item(new Item(), "quartz_ingot", ArmourExpansion.tabtools);
		glowstone_ingot = item(new Item(), "glowstone_ingot", ArmourExpansion.tabtools);

		//LAPIS
		lapis_sword = item(new ItemModSword(lapisTool), "lapis_sword", ArmourExpansion.tabtools);
		lapis_pickaxe = item(new ItemModPickaxe(lapisTool), "lapis_pickaxe", ArmourExpansion.tabtools);
		lapis_spade = item(new ItemModSpade(lapisTool), "lapis_spade", ArmourExpansion.tabtools);
		lapis_axe = item(new ItemModAxe(lapisTool), "lapis_axe", ArmourExpansion.tabtools);
		lapis_hoe = item(new ItemModHoe(lapisTool), "lapis_hoe", ArmourExpansion.tabtools);
		// ItemsTest expects the last argument back as the piece's armour type, 0 helmet to 3
		// boots, which also picks the durability multiplier. Every piece here passes 1 as the
		// middle argument.
		lapis_helmet = item(new ItemLapisArmor(lapisArmor, 1, 0), "lapis_helmet", ArmourExpansion.tabarmours);
		lapis_chestplate = item(new ItemLapisArmor(lapisArmor, 1, 1), "lapis_chestplate", ArmourExpansion.tabarmours);
		lapis_leggings = item(new ItemLapisArmor(lapisArmor, 1, 2), "lapis_leggings", ArmourExpansion.tabarmours);
		lapis_boots = item(new ItemLapisArmor(lapisArmor, 1, 3), "lapis_boots", ArmourExpansion.tabarmours);

		//REDSTONE
		redstone_sword = item(new ItemModSword(redstoneTool), "redstone_sword", ArmourExpansion.tabtools);
		redstone_pickaxe = item(new ItemModPickaxe(redstoneTool), "redstone_pickaxe", ArmourExpansion.tabtools);
		redstone_spade = item(new ItemModSpade(redstoneTool), "redstone_spade", ArmourExpansion.tabtools);
		redstone_axe = item(new ItemModAxe(redstoneTool), "redstone_axe", ArmourExpansion.tabtools);
		redstone_hoe = item(new ItemModHoe(redstoneTool), "redstone_hoe", ArmourExpansion.tabtools);
		redstone_helmet = item(new ItemRedstoneArmor(redstoneArmor, 1, 0), "redstone_helmet", ArmourExpansion.tabarmours);
		redstone_chestplate = item(new ItemRedstoneArmor(redstoneArmor, 1, 1), "redstone_chestplate", ArmourExpansion.tabarmours);
		redstone_leggings = item(new ItemRedstoneArmor(redstoneArmor, 1, 2), "redstone_leggings", ArmourExpansion.tabarmours);
		redstone_boots = item(new ItemRedstoneArmor(redstoneArmor, 1, 3), "redstone_boots", ArmourExpansion.tabarmours);

		//QUARTZ
		quartz_sword = item(new ItemModSword(quartzTool), "quartz_sword", ArmourExpansion.tabtools);
		quartz_pickaxe = item(new ItemModPickaxe(quartzTool), "quartz_pickaxe", ArmourExpansion.tabtools);
		quartz_spade = item(new ItemModSpade(quartzTool), "quartz_spade", ArmourExpansion.tabtools);
		quartz_axe = item(new ItemModAxe(quartzTool), "quartz_axe", ArmourExpansion.tabtools);
		quartz_hoe = item(new ItemModHoe(quartzTool), "quartz_hoe", ArmourExpansion.tabtools);
		quartz_helmet = item(new ItemQuartzArmor(quartzArmor, 1, 0), "quartz_helmet", ArmourExpansion.tabarmours);
		quartz_chestplate = item(new ItemQuartzArmor(quartzArmor, 1, 1), "quartz_chestplate", ArmourExpansion.tabarmours);
		quartz_leggings = item(new ItemQuartzArmor(quartzArmor, 1, 2), "quartz_leggings", ArmourExpansion.tabarmours);
		quartz_boots = item(new ItemQuartzArmor(quartzArmor, 1, 3), "quartz_boots", ArmourExpansion.tabarmours);

		//GLOWSTONE
		glowstone_sword = item(new ItemModSword(glowstoneTool), "glowstone_sword", ArmourExpansion.tabtools);
		glowstone_pickaxe = item(new ItemModPickaxe(glowstoneTool), "glowstone_pickaxe", ArmourExpansion.tabtools);
		glowstone_spade = item(new ItemModSpade(glowstoneTool), "glowstone_spade", ArmourExpansion.tabtools);
		glowstone_axe = item(new ItemModAxe(glowstoneTool), "glowstone_axe", ArmourExpansion.tabtools);
		glowstone_hoe = item(new ItemModHoe(glowstoneTool), "glowstone_hoe", ArmourExpansion.tabtools);
		glowstone_helmet = item(new ItemGlowstoneArmor(glowstoneArmor, 1, 0), "glowstone_helmet", ArmourExpansion.tabarmours);
		glowstone_chestplate = item(new ItemGlowstoneArmor(glowstoneArmor, 1, 1), "glowstone_chestplate", ArmourExpansion.tabarmours);
		glowstone_leggings = item(new ItemGlowstoneArmor(glowstoneArmor, 1, 2), "glowstone_leggings", ArmourExpansion.tabarmours);
		glowstone_boots = item(new ItemGlowstoneArmor(glowstoneArmor, 1, 3), "glowstone_boots", ArmourExpansion.tabarmours);

		//EMERALD
		emerald_sword = item(new ItemModSword(emeraldTool), "emerald_sword", ArmourExpansion.tabtools);
		emerald_pickaxe = item(new ItemModPickaxe(emeraldTool), "emerald_pickaxe", ArmourExpansion.tabtools);
		emerald_spade = item(new ItemModSpade(emeraldTool), "emerald_spade", ArmourExpansion.tabtools);
		emerald_axe = item(new ItemModAxe(emeraldTool), "emerald_axe", ArmourExpansion.tabtools);
		emerald_hoe = item(new ItemModHoe(emeraldTool), "emerald_hoe", ArmourExpansion.tabtools);
		emerald_helmet = item(new ItemEmeraldArmor(emeraldArmor, 1, 0), "emerald_helmet", ArmourExpansion.tabarmours);
		emerald_chestplate = item(new ItemEmeraldArmor(emeraldArmor, 1, 1), "emerald_chestplate", ArmourExpansion.tabarmours);
		emerald_leggings = item(new ItemEmeraldArmor(emeraldArmor, 1, 2), "emerald_leggings", ArmourExpansion.tabarmours);
		emerald_boots = item(new ItemEmeraldArmor(emeraldArmor, 1, 3), "emerald_boots", ArmourExpansion.tabarmours);
	}

	/**
	 * Names the item and puts it in its creative tab.
	 */
	private static Item item(Item item, String name, CreativeTabs tab) {
		items.add(item);
		// The chained calls hand back the same item, and that is the value init stores in the
		// public field.
		return item.func_77655_b(name).func_77637_a(tab);
	}

	public static void register() {
		for(Item item : items) {
			// func_77658_a gives the name with an "item." prefix, and substring(5) drops those
			// five characters. So item.lapis_sword is registered as lapis_sword, which is the key
			// the tests read from GameRegistry.
			GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		}
	}

	public static void registerRenders() {
		for(Item item : items) {
			// Only metadata 0 is bound, so each item gets one model. LoadTest expects
			// armourexpansion:lapis_sword#inventory for lapis_sword. ServerLoadTest expects no
			// models after a server load, so this must not be called there.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
		}
	}
}
