/*
 * Registers one birch pickaxe. A supplier queued in initElements constructs a PickaxeItem from an
 * inline IItemTier, and Forge fills the @ObjectHolder field with the instance named
 * birch_log_tools_pickaxe.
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
public class Birch_Log_ToolsPickaxeItem extends LogToolsModElements.ModElement {
	/**
	 * Stays null until injection, so code running before registration cannot use it.
	 */
	@ObjectHolder("log_tools:birch_log_tools_pickaxe")
	public static final Item item = null;
	public Birch_Log_ToolsPickaxeItem(LogToolsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// This tier equals the birch shovel's, third value 0f included. What sets the pickaxe
		// apart is the float after the tier, -2.8f, against -3f for the shovel and -3.3f for the
		// axe.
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
		}.setRegistryName("birch_log_tools_pickaxe"));
	}

}
