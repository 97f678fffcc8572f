/*
 * Loads the mod and checks how the log blocks behave: what breaking each kind drops, which
 * neighbours a fence links to, and which tool and level mine slabs, stairs and trapdoors. It also
 * checks which render layer client setup gave each see-through block. The blocks are read from
 * their ObjectHolder fields into per-kind lists once, and every test walks those lists, naming a
 * failing block by its registry name.
 */
package net.mcreator.logtools.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class BlockJobsTest {
	/**
	 * Filled only in load, after ModLoader.load, because each holder field is null until
	 * registration injects it.
	 */
	static List<Block> doors, fences, gates, slabs, stairs, trapdoors;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		doors = Arrays.asList(AcaciaLogDoorBlock.block, BirchLogDoorBlock.block, DarkOakLogDoorBlock.block, JungleLogDoorBlock.block, OakLogDoorBlock.block,
				SpruceLogDoorBlock.block, HiddenAcaciaLogDoorBlock.block, HiddenBirchLogDoorBlock.block, HiddenDarkOakLogDoorBlock.block,
				HiddenJungleLogDoorBlock.block, HiddenOakLogDoorBlock.block, SpruceLogDoorHiddenBlock.block);
		fences = Arrays.asList(AcaciaLogFenceBlock.block, BirchLogFenceBlock.block, DarkOakLogFenceBlock.block, JungleLogFenceBlock.block, OakLogFenceBlock.block,
				SpruceFenceEXPBlock.block);
		gates = Arrays.asList(AcaciaLogFenceGateBlock.block, BirchLogFenceGateBlock.block, DarkOakLogFenceGateBlock.block, JungleLogFenceGateBlock.block,
				SpruceFencegateEXPBlock.block);
		slabs = Arrays.asList(AcaciaLogSlabsBlock.block, BirchLogSlabsBlock.block, DarkOakLogSlabsBlock.block, JungleLogSlabsBlock.block, SpruceLogSlabsBlock.block);
		stairs = Arrays.asList(AcaciaLogStairBlock.block, BirchLogStairBlock.block, DarkOakLogStairBlock.block, JungleLogStairBlock.block, SpruceLogStairBlock.block);
		trapdoors = Arrays.asList(AcaciaLogTrapdoorBlock.block, BirchLogTrapdoorBlock.block, DarkOakLogTrapdoorBlock.block, JungleLogTrapdoorBlock.block,
				SpruceLogTrapdoorBlock.block);
	}

	/**
	 * What breaking the block in state drops, as a single stack of the block itself.
	 */
	static int dropsOfItself(Block block, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, null);
		// An empty drop list counts as zero; otherwise the drop must be one stack of the block's
		// own item and its count is returned, so a door's upper half gives 0 and a double slab
		// gives 2.
		if (drops.isEmpty())
			return 0;
		assertEquals(1, drops.size());
		assertSame(block.getRegistryName(), drops.get(0).getItem().getRegistryName());
		return drops.get(0).getCount();
	}

	@Test
	void doorDropsOneFromTheLowerHalfAndNothingFromTheUpper() {
		for (Block door : doors) {
			BlockState lower = door.func_176223_P();
			assertEquals(1, dropsOfItself(door, lower), door.getRegistryName().toString());
			// The state from func_176223_P must drop one door, and the same door with its half set
			// to DoubleBlockHalf.UPPER must drop nothing, so a whole door yields one item.
			assertEquals(0, dropsOfItself(door, lower.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)), door.getRegistryName().toString());
		}
	}

	@Test
	void fenceLinksToItsMaterialToAGateAcrossTheFaceAndToOtherBlocksOnlyWhenAttaching() throws Exception {
		// A fresh, unregistered block of another material, used as a neighbour that is neither
		// fence nor gate.
		Block stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		// Seen from the north face, a gate facing EAST lies across that face and must link, while
		// one facing SOUTH lies along it and must not.
		BlockState gateAcrossNorth = AcaciaLogFenceGateBlock.block.func_176223_P().with(FenceGateBlock.FACING, Direction.EAST);
		BlockState gateAlongNorth = AcaciaLogFenceGateBlock.block.func_176223_P().with(FenceGateBlock.FACING, Direction.SOUTH);
		for (Block fence : fences) {
			// Looked up by name on the fence's runtime class; the arguments are the neighbour's
			// state, the attaching flag and the face.
			Method links = fence.getClass().getMethod("func_220111_a", BlockState.class, boolean.class, Direction.class);
			String name = fence.getRegistryName().toString();
			// Every fence, OakLogFence included, must link to an oak log fence even with the
			// attaching flag false.
			assertTrue((boolean) links.invoke(fence, OakLogFenceBlock.block.func_176223_P(), false, Direction.NORTH), name);
			assertTrue((boolean) links.invoke(fence, gateAcrossNorth, false, Direction.NORTH), name);
			assertFalse((boolean) links.invoke(fence, gateAlongNorth, false, Direction.NORTH), name);
			// The plain block links only when the attaching flag is true.
			assertTrue((boolean) links.invoke(fence, stone.func_176223_P(), true, Direction.NORTH), name);
			assertFalse((boolean) links.invoke(fence, stone.func_176223_P(), false, Direction.NORTH), name);
			assertEquals(1, dropsOfItself(fence, fence.func_176223_P()), name);
		}
	}

	@Test
	void gateStairAndTrapdoorEachDropOneOfItself() {
		for (List<Block> kind : Arrays.asList(gates, stairs, trapdoors))
			for (Block block : kind)
				assertEquals(1, dropsOfItself(block, block.func_176223_P()), block.getRegistryName().toString());
	}

	@Test
	void doubleSlabDropsTwoAndAHalfSlabOne() {
		for (Block slab : slabs) {
			BlockState state = slab.func_176223_P();
			// A double slab drops two slabs and either half drops one.
			assertEquals(2, dropsOfItself(slab, state.with(SlabBlock.field_196505_a, SlabType.DOUBLE)), slab.getRegistryName().toString());
			assertEquals(1, dropsOfItself(slab, state.with(SlabBlock.field_196505_a, SlabType.TOP)), slab.getRegistryName().toString());
			assertEquals(1, dropsOfItself(slab, state.with(SlabBlock.field_196505_a, SlabType.BOTTOM)), slab.getRegistryName().toString());
		}
	}

	@Test
	void slabsStairsAndTrapdoorsAreMinedWithAnAxeAtLevelZero() {
		for (List<Block> kind : Arrays.asList(slabs, stairs, trapdoors)) {
			for (Block block : kind) {
				// The harvest tool is compared by identity with ToolType.AXE, and the level must
				// be 0.
				assertSame(ToolType.AXE, block.getHarvestTool(block.func_176223_P()), block.getRegistryName().toString());
				assertEquals(0, block.getHarvestLevel(block.func_176223_P()), block.getRegistryName().toString());
			}
		}
	}

	@Test
	void clientSetupPutsTheSeeThroughBlocksInTheirLayers() {
		int cutout = 0;
		// Doors 12 + fences 6 + gates 5 + trapdoors 5 = 28 blocks; all but HiddenAcaciaLogDoor
		// must be in the func_228643_e_ layer, hence 27.
		for (List<Block> kind : Arrays.asList(doors, fences, gates, trapdoors)) {
			for (Block block : kind) {
				if (block != HiddenAcaciaLogDoorBlock.block) {
					assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.getRegistryName().toString());
					cutout++;
				}
			}
		}
		assertEquals(27, cutout);
		// HiddenAcaciaLogDoor alone must sit in the func_228641_d_ layer.
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(HiddenAcaciaLogDoorBlock.block));
		// Slabs and stairs get no layer from client setup, so the lookup must return null.
		for (List<Block> kind : Arrays.asList(slabs, stairs))
			for (Block block : kind)
				assertNull(RenderTypeLookup.getRenderLayer(block), block.getRegistryName().toString());
	}
}
