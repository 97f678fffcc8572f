/*
 * Queues one pickaxe for registration, built by a supplier from an anonymous tier of constant
 * values; Forge injects the registered item into the static field afterwards.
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
public class Dark_Oak_Log_ToolsPickaxeItem extends LogToolsModElements.ModElement {
	/**
	 * Null until an item with this id is registered, so it must agree with the setRegistryName
	 * call below.
	 */
	@ObjectHolder("log_tools:dark_oak_log_tools_pickaxe")
	public static final Item item = null;
	public Dark_Oak_Log_ToolsPickaxeItem(LogToolsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// This tier equals the Dark_Oak shovel's in every value, so apart from the item class,
		// only the constructor arguments 1 and -2.8f (damage and speed) set the two tools apart.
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
		}.setRegistryName("dark_oak_log_tools_pickaxe"));
	}
}
