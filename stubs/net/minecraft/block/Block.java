/*
 * A plain stand-in for Minecraft 1.7.10's Block, with Forge's setHarvestLevel, not the real one:
 * it keeps what it is given.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public final Material material;
	public String name;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public String textureName;
	public String harvestTool;
	public int harvestLevel;
	/** The block's own item, made when the block is registered. */
	public Item item;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		this.name = name;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
	}

	public void func_149658_d(String textureName) {
		this.textureName = textureName;
	}

	public void setHarvestLevel(String harvestTool, int harvestLevel) {
		this.harvestTool = harvestTool;
		this.harvestLevel = harvestLevel;
	}

	/**
	 * What the block drops when mined: its own item, unless overridden.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return item;
	}

}
