// Stand-in for the host, Minecraft 1.16 with Forge: not the real class, only what the mod, its loading and its tests call.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> FACING = new Property<>("facing");

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().with(FACING, Direction.NORTH));
	}

	/**
	 * Whether the gate in state lies across face, so that a fence on that face meets it.
	 */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(FACING).getAxis() == face.rotateY().getAxis();
	}
}
