/*
 * Registers one acacia axe. initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier. Once Forge registers the item as acacia_log_tools_axe, the @ObjectHolder field
 * receives that instance.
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
public class Acacia_Log_ToolsAxeItem extends LogToolsModElements.ModElement {
	/**
	 * Null until that injection runs, so reading it during early setup yields null rather than the
	 * axe.
	 */
	@ObjectHolder("log_tools:acacia_log_tools_axe")
	public static final Item item = null;
	public Acacia_Log_ToolsAxeItem(LogToolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A fresh tier is built on every supplier call. Its values match the other log tools
		// except the third, which is 6f here against 0f for the pickaxe and shovel. The numbers
		// after the tier are 1 and -3.3f.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151053_p, 1));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(LogToolsTabItemGroup.tab)) {
		}.setRegistryName("acacia_log_tools_axe"));
	}

}
