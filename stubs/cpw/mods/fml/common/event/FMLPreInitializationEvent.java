/*
 * A plain stand-in for Forge's pre-initialization event of Minecraft 1.7.10, not the real one.
 */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {

}
