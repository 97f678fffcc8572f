import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/**
 * Loads log_tools as the host does, through the stand-in's loading sequence, and prints each
 * creative tab with its label, its icon's registry name and the registry names of its items.
 */
public class ShowCreativeTabs {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println(tab.getLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", " + tab.getItems().size() + " items");
			for (Item item : tab.getItems())
				System.out.println("\t" + item.getRegistryName());
		}
	}
}
