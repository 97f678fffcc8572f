/*
 * Adds the reinforced spruce log: a block supplier and a block item supplier, each run only when
 * its registry event fires.
 */
package net.mcreator.logtools.block;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.itemgroup.LogBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Reinforced spruce log: registers the block and its item.
 */
@LogToolsModElements.ModElement.Tag
public class ReinforcedSpruceLogBlock extends LogToolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered "log_tools:reinforced_spruce_log"; read it only after
	 * block registration.
	 */
	@ObjectHolder("log_tools:reinforced_spruce_log")
	public static final Block block = null;

	public ReinforcedSpruceLogBlock(LogToolsModElements instance) {
		// With sortid 215, the highest of the six logs, this element's initElements runs last, so
		// its block is the last of them queued.
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Wood material, hardness 1 and resistance 10; harvest tool and harvest level are left
		// unset, as null and -1.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f))
				.setRegistryName("reinforced_spruce_log"));
		// Must run after the block is registered and the holder filled; the item gets the block's
		// name and the log blocks tab, and BlockItem maps the block to it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
