// Stand-in for the host, Minecraft 1.16 with Forge: not the real class, only what the mod, its loading and its tests call.
package net.minecraft.util;

/**
 * The four horizontal directions, clockwise.
 */
public enum Direction {
	NORTH(Axis.Z), EAST(Axis.X), SOUTH(Axis.Z), WEST(Axis.X);

	public enum Axis {
		X, Z
	}

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis getAxis() {
		return axis;
	}

	/**
	 * This direction turned a quarter clockwise.
	 */
	public Direction rotateY() {
		return values()[(ordinal() + 1) % 4];
	}
}
