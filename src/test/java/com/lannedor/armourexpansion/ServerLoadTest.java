/*
 * Loads the mod without the client and checks that the mod instance and the common proxy are set.
 * It also checks that all 49 items and 45 recipes are registered and that no item model was bound.
 */
package com.lannedor.armourexpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lannedor.armourexpansion.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launch;

public class ServerLoadTest {
	@Test
	public void serverRegistersItemsAndRecipesButNoModel() throws Exception {
		Object mod = Launch.load(ArmourExpansion.class.getName(), false);
		assertSame(mod, ArmourExpansion.instance);
		assertSame(CommonProxy.class, ArmourExpansion.proxy.getClass());
		assertEquals(49, GameRegistry.items.size());
		assertEquals(45, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
