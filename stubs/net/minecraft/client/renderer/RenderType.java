// Stand-in for the host, Minecraft 1.16 with Forge: not the real class, only what the mod, its loading and its tests call.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType[] LAYERS = {new RenderType(), new RenderType()};

	private RenderType() {
	}

	public static RenderType func_228641_d_() {
		return LAYERS[0];
	}

	public static RenderType func_228643_e_() {
		return LAYERS[1];
	}
}
