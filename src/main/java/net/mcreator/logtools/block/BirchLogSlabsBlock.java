/*
 * Registers a slab block and its block item; CustomBlock fixes the block's properties, with an axe
 * as harvest tool at level 0, and supplies a fallback drop. Drops follow the loot result whenever
 * it has items; otherwise the count depends on whether the slab state is double.
 */
package net.mcreator.logtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.itemgroup.LogBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LogToolsModElements.ModElement.Tag
public class BirchLogSlabsBlock extends LogToolsModElements.ModElement {
	@ObjectHolder("log_tools:birch_log_slabs")
	public static final Block block = null;

	public BirchLogSlabsBlock(LogToolsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must be built after the block, since it reads the injected block field and copies its
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("birch_log_slabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any item in the loot result means the slab-count fallback below is skipped entirely.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only: a DOUBLE slab type gives 2 items and a single top or bottom slab
			// gives 1, so breaking two stacked slabs returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
