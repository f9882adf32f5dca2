// Stand-in for Minecraft 1.8's EntityPlayer: its inventory, its potion effects and one game tick.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();
	private final World world;

	public EntityPlayer(World world) {
		this.world = world;
	}

	public ItemStack func_82169_q(int slot) {
		return field_71071_by.field_70460_b[slot];
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.field_76415_H);
	}

	/**
	 * One tick: each effect counts down and ends at 0, then each main-inventory stack is updated and
	 * each worn piece ticks.
	 */
	public void func_70071_h_() {
		for (PotionEffect effect : new ArrayList<PotionEffect>(effects.values())) {
			if (effect.func_76459_b() > 1) {
				func_70690_d(new PotionEffect(effect.func_76456_a(), effect.func_76459_b() - 1, effect.func_76458_c()));
			} else {
				effects.remove(effect.func_76456_a());
			}
		}
		ItemStack[] main = field_71071_by.field_70462_a;
		for (int slot = 0; slot < main.length; slot++) {
			if (main[slot] != null) {
				main[slot].func_77973_b().func_77663_a(main[slot], world, this, slot, false);
			}
		}
		for (ItemStack armor : field_71071_by.field_70460_b) {
			if (armor != null) {
				armor.func_77973_b().onArmorTick(world, this, armor);
			}
		}
	}
}
