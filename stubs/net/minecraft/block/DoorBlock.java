// Stand-in for the host, Minecraft 1.16 with Forge: not the real class, only what the mod, its loading and its tests call.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().with(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}
}
