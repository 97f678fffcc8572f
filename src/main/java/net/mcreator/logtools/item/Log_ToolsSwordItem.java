/*
 * Registers one sword through a supplier on the shared elements.items list, with an anonymous
 * IItemTier whose methods return fixed values and whose ingredient is built from one
 * Items.field_151053_p stack. The item is placed in the combat tab.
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
public class Log_ToolsSwordItem extends LogToolsModElements.ModElement {
	/**
	 * Forge fills this with the item named log_tools:log_tools_sword. The field stays null if that
	 * path and setRegistryName drift apart.
	 */
	@ObjectHolder("log_tools:log_tools_sword")
	public static final Item item = null;
	public Log_ToolsSwordItem(LogToolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 as its int damage modifier and -3f as its speed modifier, and each
		// call of the supplier builds a new instance.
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
		}.setRegistryName("log_tools_sword"));
	}
}
