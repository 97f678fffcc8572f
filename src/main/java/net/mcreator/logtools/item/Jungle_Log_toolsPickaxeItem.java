/*
 * Registers one pickaxe by adding a supplier to the shared elements.items list, so the PickaxeItem
 * and its anonymous IItemTier are built only when that supplier runs. Every tier method returns a
 * constant, and func_200924_f builds an ingredient from one Blocks.field_196620_N stack.
 */
package net.mcreator.logtools.item;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.itemgroup.LogToolsTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LogToolsModElements.ModElement.Tag
public class Jungle_Log_toolsPickaxeItem extends LogToolsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as log_tools:jungle_log_tools_pickaxe. It is
	 * null before then, and it stays null if this path and the setRegistryName value below stop
	 * matching.
	 */
	@ObjectHolder("log_tools:jungle_log_tools_pickaxe")
	public static final Item item = null;
	public Jungle_Log_toolsPickaxeItem(LogToolsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 as its int damage modifier and -2.8f as its attack speed
		// modifier, and each call of the supplier creates a new instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196620_N, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LogToolsTabItemGroup.tab)) {
		}.setRegistryName("jungle_log_tools_pickaxe"));
	}
}
