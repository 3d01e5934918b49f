/*
 * A plain stand-in for Forge's mod loader of Minecraft 1.7.10, not the real one. Run with the name
 * of a mod class: it starts the mod as Forge would for pre-initialization, then prints what the
 * mod now offers.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		try {
			load(modClass);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + ", " + mod.name() + ", " + mod.version());
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab " + tab.index + ", " + tab.func_78024_c() + ", icon " + tab.func_78016_d().registryName);
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + ", tab " + block.tab.func_78024_c() + ", " + block.harvestTool + " " + block.harvestLevel
					+ ", drops " + block.func_149650_a(0, new Random(), 0).registryName);
		}
		for (Item item : GameRegistry.items.values()) {
			System.out.println("item " + item.registryName + ", tab " + item.tab.func_78024_c()
					+ (item instanceof ItemTool ? ", material " + ((ItemTool) item).material.name : ""));
		}
		for (Map.Entry<ItemStack, ItemStack[][]> recipe : GameRegistry.shapedRecipes.entrySet()) {
			StringBuilder line = new StringBuilder("shaped " + name(recipe.getKey()) + ":");
			for (ItemStack[] row : recipe.getValue()) {
				line.append(" |");
				for (ItemStack slot : row) {
					line.append(' ').append(slot == null ? "-" : slot.item.registryName);
				}
			}
			System.out.println(line);
		}
		for (Map.Entry<ItemStack, List<ItemStack>> recipe : GameRegistry.shapelessRecipes.entrySet()) {
			StringBuilder line = new StringBuilder("shapeless " + name(recipe.getKey()) + ":");
			for (ItemStack input : recipe.getValue()) {
				line.append(' ').append(input.item.registryName);
			}
			System.out.println(line);
		}
		for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + entry.getKey().registryName + " -> " + name(entry.getValue()) + ", "
					+ GameRegistry.smeltingExperience.get(entry.getKey()) + " xp");
		}
	}

	/**
	 * Creates the mod and sends a new event to each of its pre-initialization handlers. A class
	 * without @Mod is refused.
	 */
	public static void load(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass.getName() + " is not a mod: it has no @Mod");
		}
		Object mod = modClass.newInstance();
		// Only pre-initialization handlers run, and each one gets a new empty event; real Forge
		// discovers mods itself and also sends construction, initialization and
		// post-initialization events, so nothing a mod does in those phases happens here.
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLPreInitializationEvent.class })) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
	}

	private static String name(ItemStack stack) {
		return stack.item.registryName + " x" + stack.count;
	}

}
