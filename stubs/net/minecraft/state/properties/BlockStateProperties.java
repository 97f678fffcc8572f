// Stand-in for the host, Minecraft 1.16 with Forge: not the real class, only what the mod, its loading and its tests call.
package net.minecraft.state.properties;

import net.minecraft.state.Property;

public class BlockStateProperties {
	/** The half of a two-block door. */
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half");
}
