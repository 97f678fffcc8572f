/*
 * Registers one pickaxe through a supplier on the shared elements.items list. The PickaxeItem and
 * its anonymous IItemTier of fixed values are built only when that supplier is invoked, and
 * func_200924_f builds its ingredient from one Items.field_151053_p stack.
 */
package net.mcreator.logtools.item;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.itemgroup.LogToolsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LogToolsModElements.ModElement.Tag
public class Log_ToolsPickaxeItem extends LogToolsModElements.ModElement {
	/**
	 * Forge injects the item registered as log_tools:log_tools_pickaxe, and the field stays null
	 * if that path and setRegistryName("log_tools_pickaxe") differ.
	 */
	@ObjectHolder("log_tools:log_tools_pickaxe")
	public static final Item item = null;
	public Log_ToolsPickaxeItem(LogToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The int damage modifier 1 and speed modifier -2.8f match those of the jungle pickaxe,
		// and only the ingredient differs.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151053_p, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LogToolsTabItemGroup.tab)) {
		}.setRegistryName("log_tools_pickaxe"));
	}
}
