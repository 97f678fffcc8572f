/*
 * Registers one shovel as a supplier on elements.items, deferring creation of the ShovelItem and
 * its constant IItemTier until the supplier runs. Its ingredient is built from one
 * Items.field_151053_p stack.
 */
package net.mcreator.logtools.item;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.itemgroup.LogToolsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LogToolsModElements.ModElement.Tag
public class Log_ToolsShovelItem extends LogToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as log_tools:log_tools_shovel, which must match
	 * the setRegistryName path below.
	 */
	@ObjectHolder("log_tools:log_tools_shovel")
	public static final Item item = null;
	public Log_ToolsShovelItem(LogToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// ShovelItem receives a float damage modifier of 1f and a speed modifier of -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(LogToolsTabItemGroup.tab)) {
		}.setRegistryName("log_tools_shovel"));
	}
}
