/*
 * Builds a spruce log slab block and its item, and queues both as suppliers on the mod's element
 * lists. Forge injects the registered block into the static field, which the item supplier then
 * reads. The inner slab class names the axe as its harvesting tool and makes sure that breaking a
 * slab drops as many items as the slab holds.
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
public class SpruceLogSlabsBlock extends LogToolsModElements.ModElement {
	/**
	 * Injected by Forge after registration; the id must match the spruce_log_slabs registry name
	 * set in the constructor.
	 */
	@ObjectHolder("log_tools:spruce_log_slabs")
	public static final Block block = null;
	public SpruceLogSlabsBlock(LogToolsModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is injected, because it reads block and copies its registry
		// name onto the item.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Declares the axe, at harvest level 0, as the tool for harvesting this slab.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("spruce_log_slabs");
		}

		// Falls back to dropping the slab itself, two for a double slab
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type. For example, breaking a double slab with an empty
			// loot table gives a stack of 2, while a top or bottom slab gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
