// Stand-in for the host, Minecraft 1.16 with Forge: not the real class, only what the mod, its loading and its tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * The vanilla logs that the mod's armour and tools are repaired with, each with its block item.
 */
public class Blocks {
	/** Oak log. */
	public static final Block field_196617_K = log();
	/** Spruce log. */
	public static final Block field_196618_L = log();
	/** Birch log. */
	public static final Block field_196619_M = log();
	/** Jungle log. */
	public static final Block field_196620_N = log();
	/** Acacia log. */
	public static final Block field_196621_O = log();
	/** Dark oak log. */
	public static final Block field_196623_P = log();

	private static Block log() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
