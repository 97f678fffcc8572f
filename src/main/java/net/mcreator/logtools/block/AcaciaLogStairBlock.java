/*
 * Defines an acacia log stair block and its block item and adds both through the mod's element
 * lists. The stair takes an axe as harvest tool at level 0 and sets no client render layer. Its
 * drops come from the loot table, with one stair as the fallback.
 */
package net.mcreator.logtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.itemgroup.LogBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LogToolsModElements.ModElement.Tag
public class AcaciaLogStairBlock extends LogToolsModElements.ModElement {
	@ObjectHolder("log_tools:acacia_log_stair")
	public static final Block block = null;

	public AcaciaLogStairBlock(LogToolsModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built when the supplier is called, and it reads block then, so it depends on block
		// registration having already filled the field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built right here, with
			// its own material and properties, not the state of this stair; the second set of
			// properties is what this stair itself uses.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("acacia_log_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls through to a single stair item; any non-empty result is
			// returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
