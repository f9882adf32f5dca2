/*
 * Loads the mod for the server side and checks the registered items against fixed tables. It
 * covers smelting results, the recipe count and ingredients, creative tabs and icons, max damage
 * and armour type, armour texture paths and which stacks repair each piece. Items are found in
 * GameRegistry by names of the form material_kind.
 */
package com.lannedor.armourexpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.lannedor.armourexpansion.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launch;

/** Smelting, crafting, tabs, materials, armour textures and anvil repair of the registered items. */
public class ItemsTest {
	private static final List<String> MATERIALS = Arrays.asList("lapis", "redstone", "quartz", "glowstone", "emerald");
	private static final List<String> TOOLS = Arrays.asList("sword", "pickaxe", "spade", "axe", "hoe");
	private static final List<String> PIECES = Arrays.asList("helmet", "chestplate", "leggings", "boots");
	/**
	 * Indexed like MATERIALS. These values must match the tool and armour materials defined in
	 * ModItems.
	 */
	private static final int[] TOOL_USES = {250, 250, 500, 250, 1200};
	private static final int[] ARMOUR_DURABILITY = {15, 15, 20, 15, 25};
	/**
	 * Per-piece multipliers, helmet to boots, that the durability factor is multiplied by. For
	 * example, a quartz chestplate gives 20 times 16 = 320.
	 */
	private static final int[] PIECE_FACTOR = {11, 16, 15, 13};

	@BeforeClass
	public static void load() throws Exception {
		Launch.load(ArmourExpansion.class.getName(), false);
	}

	private static Item item(String material, String kind) {
		return GameRegistry.items.get(material + "_" + kind);
	}

	private static Item materialOf(String material) {
		// Emerald has no mod ingot and uses the vanilla field_151166_bC. Lapis uses
		// lapis_lazuli_ingot instead of the material_ingot pattern.
		return material.equals("emerald") ? Items.field_151166_bC : GameRegistry.items.get(material.equals("lapis") ? "lapis_lazuli_ingot" : material + "_ingot");
	}

	@Test
	public void smeltsEachMaterialIntoOneIngot() {
		assertSmelts(new ItemStack(Items.field_151100_aR, 1, 4), "lapis");
		// Metadata 4 of field_151100_aR smelts to the lapis ingot while metadata 0 gives nothing,
		// so the recipe must be tied to that metadata.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(Items.field_151100_aR, 1, 0)));
		assertSmelts(new ItemStack(Items.field_151137_ax), "redstone");
		assertSmelts(new ItemStack(Items.field_151128_bU), "quartz");
		assertSmelts(new ItemStack(Items.field_151114_aO), "glowstone");
	}

	private static void assertSmelts(ItemStack in, String material) {
		ItemStack out = GameRegistry.getSmeltingResult(in);
		assertSame(materialOf(material), out.func_77973_b());
		assertEquals(1, out.field_77994_a);
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(in), 0.0F);
	}

	@Test
	public void craftsEachToolAndPieceFromItsOwnMaterial() {
		Set<Item> outputs = new HashSet<Item>();
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			outputs.add(output.func_77973_b());
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			// Every item except the four ingots must be the output of some recipe.
			assertEquals(item.getKey(), !item.getKey().endsWith("_ingot"), outputs.contains(item.getValue()));
		}
		// All 45 non-ingot items appear as outputs and there are 45 recipes, so each item has
		// exactly one recipe.
		assertEquals(45, GameRegistry.recipes.size());
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			String name = recipe.getKey().func_77973_b().func_77658_a().substring(5);
			String material = name.substring(0, name.indexOf('_'));
			Object[] params = recipe.getValue();
			int i = 0;
			// The leading strings are pattern rows; after them, the parameters come in key and
			// ingredient pairs.
			while (params[i] instanceof String) {
				i++;
			}
			for (; i < params.length; i += 2) {
				// Key 'A' must map to the item's own material, for example the quartz ingot in the
				// quartz_axe recipe. Any other key must map to field_151055_y.
				assertSame(name, params[i].equals('A') ? materialOf(material) : Items.field_151055_y, params[i + 1]);
			}
		}
	}

	@Test
	public void armourAndToolsSitInTheirTabs() {
		int armours = 0;
		for (Item item : GameRegistry.items.values()) {
			boolean armour = item instanceof ItemArmor;
			assertSame(item.func_77658_a(), armour ? ArmourExpansion.tabarmours : ArmourExpansion.tabtools, item.func_77640_w());
			armours += armour ? 1 : 0;
		}
		// There are four pieces for each of five materials; the other 29 items belong in the tools
		// tab.
		assertEquals(20, armours);
		assertSame(ModItems.emerald_helmet, ArmourExpansion.tabarmours.func_78016_d());
		assertSame(ModItems.glowstone_sword, ArmourExpansion.tabtools.func_78016_d());
		assertEquals("custominventory.png", ArmourExpansion.tabarmours.func_78015_f());
		assertEquals("custominventory.png", ArmourExpansion.tabtools.func_78015_f());
	}

	@Test
	public void eachToolAndPieceIsBuiltOnItsMaterial() {
		for (int m = 0; m < MATERIALS.size(); m++) {
			for (String tool : TOOLS) {
				assertEquals(MATERIALS.get(m) + tool, TOOL_USES[m], item(MATERIALS.get(m), tool).func_77612_l());
			}
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) item(MATERIALS.get(m), PIECES.get(slot));
				assertEquals(slot, piece.field_77881_a);
				assertEquals(ARMOUR_DURABILITY[m] * PIECE_FACTOR[slot], piece.func_77612_l());
			}
		}
	}

	@Test
	public void leggingsWearLayerTwoAndTheOtherPiecesLayerOne() {
		for (String material : MATERIALS) {
			for (String piece : PIECES) {
				// Leggings use the layer 2 texture and the other pieces use layer 1, for example
				// quartz_layer_2.png for quartz leggings.
				String layer = piece.equals("leggings") ? "2" : "1";
				Item item = item(material, piece);
				assertEquals("armourexpansion:textures/models/armor/" + material + "_layer_" + layer + ".png", item.getArmorTexture(new ItemStack(item), null, 0, null));
			}
		}
	}

	@Test
	public void armourRepairsWithItsOwnMaterialOnly() {
		for (String material : MATERIALS) {
			for (String piece : PIECES) {
				Item item = item(material, piece);
				for (String repair : MATERIALS) {
					// A piece repairs only with its own material's item, so a lapis helmet accepts
					// the lapis ingot and refuses the other four.
					assertEquals(material + piece + repair, material.equals(repair), item.func_82789_a(new ItemStack(item), new ItemStack(materialOf(repair))));
				}
			}
		}
	}
}
