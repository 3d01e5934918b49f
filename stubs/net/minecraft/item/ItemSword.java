/*
 * A plain stand-in for Minecraft 1.7.10's ItemSword, not the real one.
 */
package net.minecraft.item;

public class ItemSword extends ItemTool {

	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}

}
