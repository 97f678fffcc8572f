/*
 * Registers one axe as a supplier on the shared elements.items list, so the AxeItem and its
 * constant-valued IItemTier are built only when the supplier is called. Its ingredient is a single
 * Items.field_151053_p stack, and the item goes to the tools tab.
 */
package net.mcreator.logtools.item;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.itemgroup.LogToolsTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LogToolsModElements.ModElement.Tag
public class Log_ToolsAxeItem extends LogToolsModElements.ModElement {
	/**
	 * Forge injects the item registered as log_tools:log_tools_axe, and the field is null until
	 * that happens or if the path differs from setRegistryName.
	 */
	@ObjectHolder("log_tools:log_tools_axe")
	public static final Item item = null;
	public Log_ToolsAxeItem(LogToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// Returns 6f. This is the largest value of this method among these tools, where
				// the sword returns 0.5f and the hoe returns -1f.
				return 6f;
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
		}, 1f, -3.3f, new Item.Properties().func_200916_a(LogToolsTabItemGroup.tab)) {
		}.setRegistryName("log_tools_axe"));
	}
}
