/*
 * Queues one sword for registration: initElements adds a supplier that builds a SwordItem from an
 * anonymous tier of constant values, and Forge later injects the registered item into the static
 * field.
 */
package net.mcreator.logtools.item;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.itemgroup.LogCombatTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LogToolsModElements.ModElement.Tag
public class Birch_Log_ToolsSwordItem extends LogToolsModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under this id, so the id must match the
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("log_tools:birch_log_tools_sword")
	public static final Item item = null;
	public Birch_Log_ToolsSwordItem(LogToolsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a fresh tier and sword are built each time it is
		// invoked rather than when initElements runs; 3 and -3f are SwordItem's damage and speed
		// arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151053_p, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
		}.setRegistryName("birch_log_tools_sword"));
	}
}
