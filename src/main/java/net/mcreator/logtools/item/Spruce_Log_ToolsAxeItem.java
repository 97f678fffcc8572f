/*
 * Queues a supplier that builds the spruce log axe from an anonymous IItemTier plus the constants
 * 1f and -3.3f, and places it in the tools tab.
 */
package net.mcreator.logtools.item;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.itemgroup.LogToolsTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the spruce log axe. The item field stays null until Forge injects the item named
 * spruce_log_tools_axe.
 */
@LogToolsModElements.ModElement.Tag
public class Spruce_Log_ToolsAxeItem extends LogToolsModElements.ModElement {
	@ObjectHolder("log_tools:spruce_log_tools_axe")
	public static final Item item = null;

	public Spruce_Log_ToolsAxeItem(LogToolsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier yields a new tier
		// and a new AxeItem. Among the five spruce tools, only the func_200929_c value differs;
		// here it is 6f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Matches a one-count stack of Blocks.field_196618_L, the same block that the
				// other spruce tiers and the armor material use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196618_L, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(LogToolsTabItemGroup.tab)) {
		}.setRegistryName("spruce_log_tools_axe"));
	}
}
