/*
 * A plain stand-in for Minecraft 1.7.10's Blocks, not the real one: only the blocks that the mod's
 * recipes use, each with its own item.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {

	public static final Block field_150344_f = block("planks");
	public static final Block field_150376_bx = block("wooden_slab");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150463_bK = block("cobblestone_wall");
	public static final Block field_150333_U = block("stone_slab");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e);
		block.item = new Item();
		block.item.registryName = name;
		return block;
	}

}
