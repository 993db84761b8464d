// Stand-in for Forge's mod loader: loads one @Mod class on one side as Forge does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modid;
	public static Side side;

	/** Creates the mod, gives it the side's proxy and sends it FMLInitializationEvent. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		modid = modClass.getAnnotation(Mod.class).modid();
		Loader.side = side;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Every @EventHandler method is invoked with an FMLInitializationEvent whatever its
		// parameter, and no pre- or post-initialization event is sent, unlike Forge.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent(side));
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = null;
		try {
			if (args.length == 2 && args[1].matches("CLIENT|SERVER"))
				modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
		}
		if (modClass == null || !modClass.isAnnotationPresent(Mod.class)) {
			System.err.println("usage: java net.minecraftforge.fml.common.Loader MOD_CLASS CLIENT|SERVER");
			System.exit(2);
		}
		load(modClass, Side.valueOf(args[1]));
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			Class<?> kind = item.getClass();
			while (!kind.getName().startsWith("net.minecraft"))
				kind = kind.getSuperclass();
			System.out.println("item " + item.getRegistryName() + " " + kind.getSimpleName() + " stack "
					+ item.getMaxStackSize() + " maxDamage " + item.maxDamage + " tab " + tabLabel(item.tab));
		}
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			System.out.println("block " + block.getRegistryName() + " tab " + tabLabel(block.tab));
		GameRegistry.recipes.forEach((name, recipe) -> {
			System.out.println("recipe " + name + " -> " + recipe.output);
			for (Object[] row : recipe.grid)
				System.out.println("  " + Arrays.toString(row));
		});
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings)
			System.out.println("smelting " + smelting.input + " -> " + smelting.output + " xp " + smelting.xp);
		if (side == Side.CLIENT)
			Minecraft.models.forEach((item, model) -> {
				String file = "assets/" + model.domain + "/models/item/" + model.path + ".json";
				System.out.println("model " + item.getRegistryName() + " -> " + model + " "
						+ (Loader.class.getClassLoader().getResource(file) == null ? "MISSING " : "") + file);
			});
	}

	private static String tabLabel(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}
}
