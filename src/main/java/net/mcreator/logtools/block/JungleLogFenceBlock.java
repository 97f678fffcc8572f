/*
 * Registers a fence block named jungle_log_fence with a BlockItem in LogBlocksItemGroup.tab and,
 * on the client, a render layer for it. The block and item are built later by suppliers queued in
 * initElements. The item supplier and clientLoad read the ObjectHolder field, so both need the
 * block registered before they run.
 */
package net.mcreator.logtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.itemgroup.LogBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LogToolsModElements.ModElement.Tag
public class JungleLogFenceBlock extends LogToolsModElements.ModElement {
	/**
	 * Forge injects this once the named block exists, and reads before that see null.
	 */
	@ObjectHolder("log_tools:jungle_log_fence")
	public static final Block block = null;

	public JungleLogFenceBlock(LogToolsModElements instance) {
		super(instance, 110);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)

					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("jungle_log_fence");
		}

		/**
		 * Because && binds tighter than ||, this is true in three cases: checkattach is set and
		 * func_220073_a returns false for the passed state's block; or that block is a FenceBlock
		 * with a matching field_149764_J; or it is a FenceGateBlock that func_220253_a accepts for
		 * this face. For example, checkattach false with a state that is neither fence nor gate
		 * gives false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The passed state's func_185904_a() value is compared by identity with this block's
			// field_149764_J.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This gives one fence item when the inherited loot lookup comes back empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
