/*
 * Loads the mod as a client and keeps the model map that registerRenders filled. It then checks
 * that every ModItems field is registered with its model, and that each model JSON, texture,
 * language name, tab background and armour texture exists on the classpath.
 */
package com.lannedor.armourexpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.lannedor.armourexpansion.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launch;

/** The client load: the items, their models and the resources that the game reads for them. */
public class LoadTest {
	private static Map<Item, ModelResourceLocation> models;

	@BeforeClass
	public static void load() throws Exception {
		Launch.load(ArmourExpansion.class.getName(), true);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void registersEachItemUnderItsNameWithAModel() throws Exception {
		int count = 0;
		// getFields returns the public fields, so the Item fields of ModItems are walked without
		// listing them by hand.
		for (Field field : ModItems.class.getFields()) {
			if (field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				assertSame(field.getName(), item, GameRegistry.items.get(field.getName()));
				assertEquals("armourexpansion:" + field.getName() + "#inventory", String.valueOf(models.get(item)));
				count++;
			}
		}
		// Equal counts of fields, registry entries and models mean no item was registered without
		// a field or a model.
		assertEquals(49, count);
		assertEquals(49, GameRegistry.items.size());
		assertEquals(49, models.size());
	}

	@Test
	public void eachModelTextureAndNameIsThere() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("assets/armourexpansion/lang/en_US.lang"));
		for (ModelResourceLocation model : models.values()) {
			// Strips everything up to the colon and from the '#' onwards, so
			// armourexpansion:lapis_sword#inventory becomes lapis_sword.
			String name = model.toString().replaceAll(".*:|#.*", "");
			String json = new Scanner(resource("assets/armourexpansion/models/item/" + name + ".json"), "UTF-8").useDelimiter("\\A").next();
			// Matches only the exact spacing "layer0": "armourexpansion:, so each model file must
			// be written that way.
			Matcher texture = Pattern.compile("\"layer0\": \"armourexpansion:(.*?)\"").matcher(json);
			assertEquals(name, true, texture.find());
			resource("assets/armourexpansion/textures/" + texture.group(1) + ".png");
			assertNotNull(name, lang.getProperty("item." + name + ".name"));
		}
		for (CreativeTabs tab : new CreativeTabs[] {ArmourExpansion.tabarmours, ArmourExpansion.tabtools}) {
			assertNotNull(lang.getProperty("itemGroup." + tab.func_78013_b()));
			// The background is looked up in vanilla's creative inventory folder with a tab_
			// prefix, so custominventory.png must exist as tab_custominventory.png.
			resource("assets/minecraft/textures/gui/container/creative_inventory/tab_" + tab.func_78015_f());
		}
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				resource(item.getArmorTexture(new ItemStack(item), null, 0, null).replace("armourexpansion:", "assets/armourexpansion/"));
			}
		}
	}

	/**
	 * Fails the test when the path is missing; otherwise it returns the open stream.
	 */
	private static InputStream resource(String path) {
		InputStream stream = LoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, stream);
		return stream;
	}
}
