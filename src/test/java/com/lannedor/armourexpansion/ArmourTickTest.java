/*
 * Loads the mod for the server side and dresses a player in registered armour found by name. It
 * then runs game ticks and checks the potion effect each full set gives, and the enchantments the
 * lapis set adds and later strips.
 */
package com.lannedor.armourexpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launch;

/** What worn armour does to a player over game ticks. */
public class ArmourTickTest {
	/**
	 * Indexed by armour slot, with boots at 0 up to the helmet at 3. This is the reverse of the
	 * piece order that init and ItemsTest use.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeClass
	public static void load() throws Exception {
		Launch.load(ArmourExpansion.class.getName(), false);
	}

	/** A player wearing the set's pieces in armour slots 0 (boots) to 3 (helmet), but the one left out. */
	private static EntityPlayer wearing(String material, int leftOut) {
		EntityPlayer player = new EntityPlayer(new World());
		for (int slot = 0; slot < 4; slot++) {
			// A leftOut of -1 matches no slot and so gives the full set.
			if (slot != leftOut) {
				player.field_71071_by.field_70460_b[slot] = new ItemStack(GameRegistry.items.get(material + "_" + PIECES[slot]));
			}
		}
		return player;
	}

	@Test
	public void fullSetGivesItsEffectAndNothingWithAPieceMissing() {
		// Each row holds the material, the potion, the expected amplifier and the expected
		// duration. The player counts effects down before armour ticks, so the duration read after
		// one tick is the one the set just applied, for example 220 for glowstone.
		Object[][] sets = {
				{"emerald", Potion.field_76420_g, 0, 20}, {"glowstone", Potion.field_76439_r, 1, 220},
				{"quartz", Potion.field_76422_e, 2, 20}, {"redstone", Potion.field_76426_n, 0, 20},
				{"lapis", Potion.field_76427_o, 0, 20}};
		for (Object[] set : sets) {
			String material = (String) set[0];
			Potion potion = (Potion) set[1];
			EntityPlayer player = wearing(material, -1);
			player.func_70071_h_();
			PotionEffect effect = player.func_70660_b(potion);
			assertEquals(material, potion.field_76415_H, effect.func_76456_a());
			assertEquals(material, set[2], effect.func_76458_c());
			assertEquals(material, set[3], effect.func_76459_b());
			// Taking off any one of the four pieces, each in turn, must leave no effect.
			for (int missing = 0; missing < 4; missing++) {
				EntityPlayer partial = wearing(material, missing);
				partial.func_70071_h_();
				assertNull(material + missing, partial.func_70660_b(potion));
			}
		}
	}

	@Test
	public void lapisSetEnchantsEachPieceUntilThePieceIsTakenOff() {
		EntityPlayer player = wearing("lapis", -1);
		player.func_70071_h_();
		Map<Integer, Integer> setEnchantments = new HashMap<Integer, Integer>();
		setEnchantments.put(6, 1);
		setEnchantments.put(8, 3);
		// The copy keeps the worn stacks after their slots are emptied, so they can still be read
		// once the helmet has moved.
		ItemStack[] worn = player.field_71071_by.field_70460_b.clone();
		for (ItemStack piece : worn) {
			assertEquals(setEnchantments, EnchantmentHelper.func_82781_a(piece));
		}
		Map<Integer, Integer> chestplate = EnchantmentHelper.func_82781_a(worn[2]);
		// An unrelated enchantment, id 0 at level 4, shows that breaking the set strips only ids 6
		// and 8.
		chestplate.put(0, 4);
		EnchantmentHelper.func_82782_a(chestplate, worn[2]);

		// The helmet moves to main slot 0, so it still ticks as a carried stack while the set is
		// broken. After the tick, every piece, the moved helmet included, loses both set
		// enchantments.
		player.field_71071_by.field_70462_a[0] = worn[3];
		player.field_71071_by.field_70460_b[3] = null;
		player.func_70071_h_();
		for (int slot = 0; slot < 4; slot++) {
			Map<Integer, Integer> expected = slot == 2 ? Collections.singletonMap(0, 4) : Collections.<Integer, Integer>emptyMap();
			assertEquals(PIECES[slot], expected, EnchantmentHelper.func_82781_a(worn[slot]));
		}
	}
}
