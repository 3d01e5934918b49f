/*
 * A plain stand-in for Minecraft 1.7.10's ItemTool, not the real one. Here every tool, the hoe and
 * the sword too, keeps its material in this one place.
 */
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

}
