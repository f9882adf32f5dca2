// Stand-in for Forge 1.8's GameRegistry: keeps what the mod registers so that it can be read back.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Metadata that matches any metadata in a smelting input. */
	private static final int ANY_META = 32767;

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
	private static final Map<ItemStack, Float> experience = new LinkedHashMap<ItemStack, Float>();

	public static void registerItem(Item item, String name) {
		// Only records the item by name, unlike Forge, which also adds it to the game's item
		// registry.
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Keeps the arguments unparsed, unlike Forge, which builds a shaped recipe from them.
		recipes.put(output, params);
	}

	public static void addSmelting(ItemStack in, ItemStack out, float xp) {
		smelting.put(in, out);
		experience.put(out, xp);
	}

	public static void addSmelting(Item in, ItemStack out, float xp) {
		addSmelting(new ItemStack(in, 1, ANY_META), out, xp);
	}

	public static ItemStack getSmeltingResult(ItemStack in) {
		for (Map.Entry<ItemStack, ItemStack> entry : smelting.entrySet()) {
			ItemStack key = entry.getKey();
			if (key.func_77973_b() == in.func_77973_b() && (key.func_77960_j() == ANY_META || key.func_77960_j() == in.func_77960_j())) {
				return entry.getValue();
			}
		}
		return null;
	}

	public static float getSmeltingExperience(ItemStack in) {
		ItemStack out = getSmeltingResult(in);
		return out == null ? 0.0F : experience.get(out);
	}
}
