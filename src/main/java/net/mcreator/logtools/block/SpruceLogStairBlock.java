/*
 * Builds a spruce log stair block and its item, and queues both on the mod's element lists as
 * suppliers. Forge injects the registered block into the static field, and the item supplier reads
 * that field, so block registration comes first. The inner stairs class is built from a base state
 * plus its own properties, and it falls back to dropping itself when the loot table is empty.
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
public class SpruceLogStairBlock extends LogToolsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under log_tools:spruce_log_stair; that id has
	 * to match the constructor's registry name.
	 */
	@ObjectHolder("log_tools:spruce_log_stair")
	public static final Block block = null;
	public SpruceLogStairBlock(LogToolsModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so this supplier fails if it runs before the
		// block field is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A fresh unregistered Block is made for each construction, and only its default state
			// is passed as the base state. Its Material constant differs from the one in the
			// stair's own properties on the following lines, which also set the axe as the harvest
			// tool.
			super(
					new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					AbstractBlock.Properties
							.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.AXE));
			setRegistryName("spruce_log_stair");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, an empty loot table leaves the player with one stair item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
