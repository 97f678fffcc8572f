// Stand-in for the host, Minecraft 1.16 with Forge: not the real class, only what the mod, its loading and its tests call.
package net.minecraft.item;

public class Items {
	/** The item that the log_tools, acacia, birch and dark oak tools are repaired with. */
	public static final Item field_151053_p = new Item(new Item.Properties());
}
