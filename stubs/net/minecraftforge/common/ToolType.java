// Stand-in for the host, Minecraft 1.16 with Forge: not the real class, only what the mod, its loading and its tests call.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();

	private ToolType() {
	}
}
