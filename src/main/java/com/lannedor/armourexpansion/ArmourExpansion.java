/*
 * Forge entry point: FML reads the @Mod annotation, injects the sided proxy and the instance, then
 * calls the lifecycle handlers in order, so the items exist before init adds recipes and asks the
 * proxy to register renders.
 */
package com.lannedor.armourexpansion;

import com.lannedor.armourexpansion.help.Reference;
import com.lannedor.armourexpansion.init.ModItems;
import com.lannedor.armourexpansion.proxy.CommonProxy;
import com.lannedor.armourexpansion.tabs.ArmoursTab;
import com.lannedor.armourexpansion.tabs.ToolsTab;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class ArmourExpansion {
	/**
	 * FML sets this at load to an instance of the class named for the running side, so proxy calls
	 * dispatch to client or server code.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static final ArmoursTab tabarmours = new ArmoursTab("tab_armours");
	public static final ToolsTab tabtools = new ToolsTab("tab_tools");
	
	@Instance(Reference.MOD_ID)
	public static ArmourExpansion instance;
	
	@EventHandler
	public void PreInit(FMLPreInitializationEvent event) {
		// Runs in pre-init so the ModItems fields are filled before init reads them in ModRecipes.
		ModItems.init();
		ModItems.register();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.addRecipes();
		proxy.registerRenders();
	}
	
	@EventHandler
	public void PostInit(FMLPostInitializationEvent event) {
	}
}
