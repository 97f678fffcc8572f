/*
 * Registers one sword as a deferred supplier on elements.items, with a constant-valued anonymous
 * IItemTier whose func_200924_f builds its ingredient from a Blocks.field_196620_N stack. The item
 * is placed in LogCombatTabItemGroup.tab instead of the tools tab.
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

@LogToolsModElements.ModElement.Tag
public class Jungle_Log_toolsSwordItem extends LogToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is
	 * log_tools:jungle_log_tools_sword, so that name must stay in step with setRegistryName below.
	 */
	@ObjectHolder("log_tools:jungle_log_tools_sword")
	public static final Item item = null;
	public Jungle_Log_toolsSwordItem(LogToolsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// SwordItem is given 3 as its int damage modifier and -3f as its speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// Returns 0.5f here, where the jungle pickaxe and shovel return 0f from the same
				// method.
				return 0.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
		}.setRegistryName("jungle_log_tools_sword"));
	}
}
