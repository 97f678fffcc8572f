/*
 * Builds a spruce fence block and its inventory item, and queues both as suppliers on the mod's
 * element lists, so neither is constructed until those lists are consumed. Forge fills the static
 * block field once the block is registered, and the item supplier reads that field, so block
 * registration has to come before item registration. On the client, setup assigns the block a
 * render layer. The inner block class changes which neighbours the fence joins and makes sure
 * breaking it drops at least one item.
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
public class SpruceFenceEXPBlock extends LogToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The id here must match the registry
	 * name set in CustomBlock under this mod's namespace, or the field is never filled.
	 */
	@ObjectHolder("log_tools:spruce_fence_exp")
	public static final Block block = null;
	public SpruceFenceEXPBlock(LogToolsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it throws a NullPointerException if it runs before the
		// block has been injected. The item takes the block's registry name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the physical client during setup, which comes after registration, so block
		// is already filled here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("spruce_fence_exp");
		}

		// Connects to attachable blocks, to fences of the same material and to gates facing this side
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence counts only when its state reports the same value as this
			// block's field_149764_J, so a fence whose value differs falls to the other two tests.
			boolean isFence = ((state.func_177230_c() instanceof FenceBlock) && state.func_185904_a() == field_149764_J);
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Any one of the three tests is enough to connect. The first one also needs
			// checkattach.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}

		/**
		 * Returns true for every state and position without reading its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, if the loot table gives nothing, the result is a single stack holding
			// one fence.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
