/*
 * A plain stand-in for Minecraft 1.7.10's ItemAxe, not the real one.
 */
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}

}
