/*
 * Creates a creative tab labelled tablog_tools_tab, stored in the static tab field when
 * initElements runs; its icon is a single Log_ToolsPickaxeItem stack and it has no search bar.
 */
package net.mcreator.logtools.itemgroup;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.item.Log_ToolsPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LogToolsModElements.ModElement.Tag
public class LogToolsTabItemGroup extends LogToolsModElements.ModElement {

	/**
	 * Null until initElements assigns it, so anything reading tab must run after that call.
	 */
	public static ItemGroup tab = null;

	public LogToolsTabItemGroup(LogToolsModElements instance) {

		super(instance, 91);

	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tablog_tools_tab") {

			// Reads Log_ToolsPickaxeItem.item on each call, so that field must be set before the
			// client asks.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {

				return new ItemStack(Log_ToolsPickaxeItem.item, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
