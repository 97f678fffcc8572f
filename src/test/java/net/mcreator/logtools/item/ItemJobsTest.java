/*
 * Loads the mod and checks the items it registers: the stats and repair item of each wood's five
 * tools, and the slot, stats, repair item and texture paths of each armour set. It also checks
 * which creative tab each item sits in. The helpers assertTools and assertArmour hold the
 * per-piece checks. The tests call them once per set, with the expected numbers and two stacks:
 * one that must repair the set and one that must not.
 */
package net.mcreator.logtools.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.logtools.block.ReinforcedAcaciaLogBlock;
import net.mcreator.logtools.block.ReinforcedBirchLogBlock;
import net.mcreator.logtools.block.ReinforcedDarkOakLogBlock;
import net.mcreator.logtools.block.ReinforcedJungleLogBlock;
import net.mcreator.logtools.block.ReinforcedOakLogBlock;
import net.mcreator.logtools.block.ReinforcedSpruceLogBlock;
import net.mcreator.logtools.itemgroup.LogBlocksItemGroup;
import net.mcreator.logtools.itemgroup.LogCombatTabItemGroup;
import net.mcreator.logtools.itemgroup.LogToolsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static boolean repairs(Item item, ItemStack repair) {
		// Builds a fresh single stack of item and asks getIsRepairable whether repair may mend it.
		return item.getIsRepairable(new ItemStack(item, 1), repair);
	}

	/**
	 * The axe, hoe, pickaxe, shovel and sword of one wood, and the item they are repaired with.
	 */
	static void assertTools(ItemStack repair, ItemStack otherLog, Item... tools) {
		// Indexed by position in tools, so tools must come as axe, hoe, pickaxe, shovel, sword:
		// the axe expects damage 7 and speed -3.3, the sword 3.5 and -3; a sixth tool would run
		// past these arrays.
		float[] damage = {7, -1, 1, 1, 3.5f};
		float[] speed = {-3.3f, -3, -2.8f, -3, -3};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			String name = tool.getRegistryName().toString();
			// Durability, harvest level, efficiency and enchantability are the same for every tool
			// of every wood.
			assertEquals(60, tool.getMaxDamage(), name);
			assertEquals(damage[i], tool.getAttackDamage(), name);
			assertEquals(speed[i], tool.getAttackSpeed(), name);
			assertEquals(1, tool.getHarvestLevel(), name);
			assertEquals(3, tool.getEfficiency(), name);
			assertEquals(10, tool.getItemEnchantability(), name);
			// The repair stack must mend the tool and the other log must not, so a tool that
			// accepted any log fails here.
			assertTrue(repairs(tool, repair), name);
			assertFalse(repairs(tool, otherLog), name);
		}
	}

	@Test
	void logToolsTakeTheirStatsFromTheTierAndAreRepairedWithTheirOwnItem() {
		// repairItem mends the plain, acacia, birch and dark oak sets; only the jungle and spruce
		// sets are repaired with their own log, each checked against the other's log.
		ItemStack repairItem = new ItemStack(Items.field_151053_p, 1);
		ItemStack jungleLog = new ItemStack(Blocks.field_196620_N, 1);
		ItemStack spruceLog = new ItemStack(Blocks.field_196618_L, 1);
		assertTools(repairItem, jungleLog, Log_ToolsAxeItem.item, Log_ToolsHoeItem.item, Log_ToolsPickaxeItem.item, Log_ToolsShovelItem.item, Log_ToolsSwordItem.item);
		assertTools(repairItem, jungleLog, Acacia_Log_ToolsAxeItem.item, Acacia_Log_ToolsHoeItem.item, Acacia_Log_ToolsPickaxeItem.item,
				Acacia_Log_ToolsShovelItem.item, Acacia_Log_ToolsSwordItem.item);
		assertTools(repairItem, jungleLog, Birch_Log_ToolsAxeItem.item, Birch_Log_ToolsHoeItem.item, Birch_Log_ToolsPickaxeItem.item, Birch_Log_ToolsShovelItem.item,
				Birch_Log_ToolsSwordItem.item);
		assertTools(repairItem, jungleLog, Dark_Oak_Log_ToolsAxeItem.item, Dark_Oak_Log_ToolsHoeItem.item, Dark_Oak_Log_ToolsPickaxeItem.item,
				Dark_Oak_Log_ToolsShovelItem.item, Dark_Oak_Log_ToolsSwordItem.item);
		assertTools(jungleLog, spruceLog, Jungle_Log_toolsAxeItem.item, Jungle_Log_toolsHoeItem.item, Jungle_Log_toolsPickaxeItem.item,
				Jungle_Log_toolsShovelItem.item, Jungle_Log_toolsSwordItem.item);
		assertTools(spruceLog, jungleLog, Spruce_Log_ToolsAxeItem.item, Spruce_Log_ToolsHoeItem.item, Spruce_Log_ToolsPickaxeItem.item,
				Spruce_Log_ToolsShovelItem.item, Spruce_Log_ToolsSwordItem.item);
	}

	/**
	 * The helmet, chestplate, leggings and boots of one set: durability and protection in that
	 * order, enchantability and repair; the textures are named and shipped, layer_2 for the
	 * leggings alone, and both layers of a set share one name.
	 */
	static void assertArmour(int[] durability, int[] protection, int enchantability, ItemStack repair, ItemStack other, Item... pieces) {
		// The slot order fixes the order of pieces, durabilities and protections: helmet,
		// chestplate, leggings, boots; the loop always runs four times, so each array needs four
		// entries.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		String textureName = null;
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			String name = piece.getRegistryName().toString();
			assertEquals(slots[i], piece.getEquipmentSlot(), name);
			assertEquals(durability[i], piece.getMaxDamage(), name);
			assertEquals(protection[i], piece.getDamageReduceAmount(), name);
			assertEquals(enchantability, piece.getItemEnchantability(), name);
			assertTrue(repairs(piece, repair), name);
			assertFalse(repairs(piece, other), name);
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Only the leggings, index 2, use layer 2.
			String layer = i == 2 ? "_layer_2.png" : "_layer_1.png";
			assertTrue(texture.startsWith("log_tools:textures/") && texture.endsWith(layer), name + " " + texture);
			// The path drops the "log_tools:" prefix and is looked up under /assets/log_tools/, so
			// "log_tools:textures/a_layer_1.png" must exist as
			// /assets/log_tools/textures/a_layer_1.png on the test classpath.
			assertNotNull(ItemJobsTest.class.getResource("/assets/log_tools/" + texture.substring("log_tools:".length())), texture);
			// The helmet fixes the set's base name with its suffix cut off, and every later piece
			// must be that base plus its own layer: base "log_tools:textures/a" requires leggings
			// "log_tools:textures/a_layer_2.png".
			if (textureName == null)
				textureName = texture.substring(0, texture.length() - layer.length());
			assertEquals(textureName + layer, texture, name);
		}
	}

	static ItemStack stack(Block block) {
		return new ItemStack(block, 1);
	}

	@Test
	void logArmourTakesItsStatsFromItsMaterialBySlotAndIsRepairedWithItsOwnLog() {
		// Each durability array is 11, 16, 15 and 13 times one factor: 6 for these five log sets,
		// 15 for the oak set below and 7 for the reinforced sets.
		int[] durability = {66, 96, 90, 78};
		int[] protection = {1, 4, 3, 1};
		assertArmour(durability, protection, 10, stack(Blocks.field_196621_O), stack(Blocks.field_196617_K), Acacia_Log_ArmorArmorItem.helmet,
				Acacia_Log_ArmorArmorItem.body, Acacia_Log_ArmorArmorItem.legs, Acacia_Log_ArmorArmorItem.boots);
		assertArmour(durability, protection, 10, stack(Blocks.field_196619_M), stack(Blocks.field_196621_O), Birch_Log_ArmorArmorItem.helmet,
				Birch_Log_ArmorArmorItem.body, Birch_Log_ArmorArmorItem.legs, Birch_Log_ArmorArmorItem.boots);
		assertArmour(durability, protection, 10, stack(Blocks.field_196623_P), stack(Blocks.field_196617_K), Dark_Oak_ArmorArmorItem.helmet,
				Dark_Oak_ArmorArmorItem.body, Dark_Oak_ArmorArmorItem.legs, Dark_Oak_ArmorArmorItem.boots);
		assertArmour(durability, protection, 10, stack(Blocks.field_196620_N), stack(Blocks.field_196618_L), Jungle_Log_ArmorArmorItem.helmet,
				Jungle_Log_ArmorArmorItem.body, Jungle_Log_ArmorArmorItem.legs, Jungle_Log_ArmorArmorItem.boots);
		assertArmour(durability, protection, 10, stack(Blocks.field_196618_L), stack(Blocks.field_196620_N), Spruce_Log_ArmorArmorItem.helmet,
				Spruce_Log_ArmorArmorItem.body, Spruce_Log_ArmorArmorItem.legs, Spruce_Log_ArmorArmorItem.boots);
		// Oak armour differs from the other log sets only in durability and enchantability.
		assertArmour(new int[]{165, 240, 225, 195}, protection, 9, stack(Blocks.field_196617_K), stack(Blocks.field_196623_P), Oak_Log_ArmorArmorItem.helmet,
				Oak_Log_ArmorArmorItem.body, Oak_Log_ArmorArmorItem.legs, Oak_Log_ArmorArmorItem.boots);
	}

	@Test
	void reinforcedArmourIsRepairedWithItsOwnReinforcedLog() {
		int[] durability = {77, 112, 105, 91};
		int[] protection = {2, 5, 4, 2};
		// Stacks of the reinforced logs can only be built after load, because their holders are
		// null before it; each set must refuse the Blocks stack passed with it.
		assertArmour(durability, protection, 9, stack(ReinforcedOakLogBlock.block), stack(Blocks.field_196617_K), ReinforcedArmorItem.helmet,
				ReinforcedArmorItem.body, ReinforcedArmorItem.legs, ReinforcedArmorItem.boots);
		assertArmour(durability, protection, 9, stack(ReinforcedAcaciaLogBlock.block), stack(Blocks.field_196621_O), Reinforced_Acacia_Log_ArmorArmorItem.helmet,
				Reinforced_Acacia_Log_ArmorArmorItem.body, Reinforced_Acacia_Log_ArmorArmorItem.legs, Reinforced_Acacia_Log_ArmorArmorItem.boots);
		assertArmour(durability, protection, 9, stack(ReinforcedBirchLogBlock.block), stack(Blocks.field_196619_M), Reinforced_Birch_Log_ArmorArmorItem.helmet,
				Reinforced_Birch_Log_ArmorArmorItem.body, Reinforced_Birch_Log_ArmorArmorItem.legs, Reinforced_Birch_Log_ArmorArmorItem.boots);
		assertArmour(durability, protection, 9, stack(ReinforcedDarkOakLogBlock.block), stack(Blocks.field_196623_P), ReinforcedDarkOakLogArmorArmorItem.helmet,
				ReinforcedDarkOakLogArmorArmorItem.body, ReinforcedDarkOakLogArmorArmorItem.legs, ReinforcedDarkOakLogArmorArmorItem.boots);
		assertArmour(durability, protection, 9, stack(ReinforcedJungleLogBlock.block), stack(Blocks.field_196620_N), ReinforcedJungleLogArmorArmorItem.helmet,
				ReinforcedJungleLogArmorArmorItem.body, ReinforcedJungleLogArmorArmorItem.legs, ReinforcedJungleLogArmorArmorItem.boots);
		assertArmour(durability, protection, 9, stack(ReinforcedSpruceLogBlock.block), stack(Blocks.field_196618_L), ReinforcedSpruceLogArmorArmorItem.helmet,
				ReinforcedSpruceLogArmorArmorItem.body, ReinforcedSpruceLogArmorArmorItem.legs, ReinforcedSpruceLogArmorArmorItem.boots);
	}

	@Test
	void creativeTabsShowTheirIconAndHoldBlocksCombatAndTools() {
		// Each icon is compared through its item's registry name.
		assertEquals("log_tools:reinforced_oak_log", LogBlocksItemGroup.tab.func_78016_d().getItem().getRegistryName().toString());
		assertEquals("log_tools:log_tools_sword", LogCombatTabItemGroup.tab.func_78016_d().getItem().getRegistryName().toString());
		assertEquals("log_tools:log_tools_pickaxe", LogToolsTabItemGroup.tab.func_78016_d().getItem().getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// BlockItem is tested first, then SwordItem or ArmorItem for the combat tab, and
			// anything else must be in the tools tab; this runs over every item in the registry,
			// not only log_tools ones.
			ItemGroup expected = item instanceof BlockItem ? LogBlocksItemGroup.tab
					: item instanceof SwordItem || item instanceof ArmorItem ? LogCombatTabItemGroup.tab : LogToolsTabItemGroup.tab;
			assertEquals(expected, item.getGroup(), item.getRegistryName().toString());
		}
		List<ItemGroup> tabs = Arrays.asList(LogBlocksItemGroup.tab, LogCombatTabItemGroup.tab, LogToolsTabItemGroup.tab);
		// 44 block items, 54 combat items (6 swords plus 12 armour sets of 4) and 24 tools (6
		// woods times axe, hoe, pickaxe and shovel); 44 + 54 + 24 = 122, the item count
		// LoadingTest expects.
		assertEquals(Arrays.asList(44, 54, 24), Arrays.asList(tabs.get(0).getItems().size(), tabs.get(1).getItems().size(), tabs.get(2).getItems().size()));
		// None of the three tabs may show a search bar.
		for (ItemGroup tab : tabs)
			assertFalse(tab.hasSearchBar(), tab.getLabel());
	}
}
