// Stand-in for Minecraft 1.8's EnchantmentHelper: reads and replaces a stack's enchantments.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Integer, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<Integer, Integer>(stack.enchantments);
	}

	public static void func_82782_a(Map<Integer, Integer> enchantments, ItemStack stack) {
		stack.enchantments = new LinkedHashMap<Integer, Integer>(enchantments);
	}
}
