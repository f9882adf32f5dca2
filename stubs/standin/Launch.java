// Stand-in for Forge 1.8's mod loader: loads a @Mod class the way Forge does and prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launch {
	/**
	 * Creates the mod, sets its instance and proxy fields for the side, then sends it pre-init, init
	 * and post-init. Registrations are static, so a mod is loaded once per JVM.
	 */
	public static Object load(String modClass, boolean client) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Arguments: the mod class, then "client" or "server". */
	public static void main(String[] args) throws Exception {
		Mod info = load(args[0], args[1].equals("client")).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + args[1]);
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item " + item.getKey() + " in " + item.getValue().func_77640_w().func_78013_b());
		}
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			System.out.println("recipe " + output.func_77973_b().func_77658_a());
		}
		for (Map.Entry<ItemStack, ItemStack> smelt : GameRegistry.smelting.entrySet()) {
			ItemStack in = smelt.getKey();
			System.out.println("smelting " + in.func_77973_b().func_77658_a() + ":" + in.func_77960_j() + " -> " + smelt.getValue().func_77973_b().func_77658_a());
		}
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			System.out.println("model " + model);
		}
	}
}
