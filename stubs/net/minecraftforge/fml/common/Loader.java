// The start: a stand-in for FML's part of loading a mod, not Forge. It loads the mod on a side and prints what it added.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	/** The id of the mod being loaded: registry names are given under it. */
	public static String activeModId;

	/** Arguments: the @Mod class, then the side, client or server. */
	public static void main(String[] args) throws Exception {
		Mod mod = load(Class.forName(args[0]), args[1]);
		System.out.println("Mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions() + ", on the " + args[1]);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("Block " + block.getRegistryName() + " in tab " + (block.creativeTab == null ? "none" : block.creativeTab));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("Item " + item.getRegistryName() + " in tab " + item.getCreativeTab());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("Tab " + tab + " with icon " + tab.func_78016_d());
		GameRegistry.SMELTING.forEach((input, output) ->
			System.out.println("Smelting " + input.getRegistryName() + " into " + output + " for " + GameRegistry.SMELTING_EXPERIENCE.get(input) + " xp"));
		System.out.println("Model locations: " + ModelLoader.MODELS.size());
		ModelLoader.MODELS.forEach((item, models) -> models.forEach((meta, model) ->
			System.out.println("Model " + item.getRegistryName() + " meta " + meta + ": " + model)));
	}

	/** Creates the mod, sets its instance and sided proxy, then runs its pre-init, init and post-init handlers in that order. */
	public static Mod load(Class<?> modClass, String side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(instance, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) method.invoke(instance, event.newInstance());
		return mod;
	}
}
