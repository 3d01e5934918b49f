/*
 * A plain stand-in for Minecraft 1.7.10's ItemPickaxe, not the real one.
 */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
