/*
 * Queues a supplier that builds the spruce log sword from an anonymous IItemTier plus the
 * constants 3 and -3f. Unlike the other spruce tools, it goes in the combat tab that the armor
 * also uses.
 */
package net.mcreator.logtools.item;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.itemgroup.LogCombatTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the spruce log sword. The item field stays null until Forge injects the item named
 * spruce_log_tools_sword.
 */
@LogToolsModElements.ModElement.Tag
public class Spruce_Log_ToolsSwordItem extends LogToolsModElements.ModElement {
	@ObjectHolder("log_tools:spruce_log_tools_sword")
	public static final Item item = null;

	public Spruce_Log_ToolsSwordItem(LogToolsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The tier and SwordItem are built anew on each supplier call. Its func_200929_c value of
		// 0.5f falls between the pickaxe's 0f and the axe's 6f, and its other values match the
		// rest of the spruce tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196618_L, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
		}.setRegistryName("spruce_log_tools_sword"));
	}
}
