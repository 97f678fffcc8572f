/*
 * Registers a fence gate block and its block item with the mod's element lists, and on the client
 * gives the block a render layer. initElements queues suppliers, not finished objects, so the
 * block can be built and registered first. The item supplier then reads that block through the
 * injected static field. The nested CustomBlock fixes its properties in the constructor and
 * overrides the drop list so a broken gate still yields itself when the loot result is empty.
 */
package net.mcreator.logtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.itemgroup.LogBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LogToolsModElements.ModElement.Tag
public class BirchLogFenceGateBlock extends LogToolsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and it reads null until
	 * then, so nothing may use it before block registration has finished.
	 */
	@ObjectHolder("log_tools:birch_log_fence_gate")
	public static final Block block = null;

	public BirchLogFenceGateBlock(LogToolsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it only works after the block supplier above
		// has been registered and injected; copying the block's registry name gives item and block
		// one shared id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and binds the injected block to the layer from
		// RenderType.func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("birch_log_fence_gate");
		}

		/**
		 * Answers true for every state, reader and position, without looking at any of its
		 * arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged, so a loot table always overrides the
			// fallback below; only an empty result yields one gate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
