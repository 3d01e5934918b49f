/*
 * A plain stand-in for Minecraft 1.7.10's ItemSpade, not the real one.
 */
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}

}
