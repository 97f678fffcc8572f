/*
 * Registers one shovel through a supplier on the shared elements.items list, so the ShovelItem and
 * its constant-valued anonymous IItemTier are built only when the supplier is invoked. Its tier
 * returns the same values as the jungle pickaxe, including the Blocks.field_196620_N ingredient.
 */
package net.mcreator.logtools.item;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.itemgroup.LogToolsTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LogToolsModElements.ModElement.Tag
public class Jungle_Log_toolsShovelItem extends LogToolsModElements.ModElement {
	/**
	 * Forge injects the item registered under this path, so it must match
	 * setRegistryName("jungle_log_tools_shovel") with the log_tools namespace, or the field stays
	 * null.
	 */
	@ObjectHolder("log_tools:jungle_log_tools_shovel")
	public static final Item item = null;
	public Jungle_Log_toolsShovelItem(LogToolsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage modifier (1f) and a -3f speed modifier, where the
		// pickaxe takes an int.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196620_N, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LogToolsTabItemGroup.tab)) {
		}.setRegistryName("jungle_log_tools_shovel"));
	}
}
