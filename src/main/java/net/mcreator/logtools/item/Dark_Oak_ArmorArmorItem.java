/*
 * Queues four armor items, one for each of the HEAD, CHEST, LEGS and FEET slots, all sharing one
 * anonymous armor material built in initElements. Each item is created lazily by its own supplier
 * and overrides getArmorTexture to return a fixed path. After registration, Forge injects the
 * registered items into the four static fields by matching registry ids.
 */
package net.mcreator.logtools.item;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.itemgroup.LogCombatTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LogToolsModElements.ModElement.Tag
public class Dark_Oak_ArmorArmorItem extends LogToolsModElements.ModElement {
	/**
	 * These four holders stay null until registration, and each annotation id must agree with a
	 * setRegistryName call below, e.g. helmet with dark_oak_armor_armor_helmet.
	 */
	@ObjectHolder("log_tools:dark_oak_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("log_tools:dark_oak_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("log_tools:dark_oak_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("log_tools:dark_oak_armor_armor_boots")
	public static final Item boots = null;

	public Dark_Oak_ArmorArmorItem(LogToolsModElements instance) {
		super(instance, 76);

	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table that is then scaled by
				// 6: index 0 gives 13*6=78, 1 gives 90, 2 gives 96 and 3 gives 66. Any index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException, and the array is
				// allocated anew on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a separate table without scaling, e.g. index 2 gives
				// 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196623_P, 1));
			}

			// With OnlyIn CLIENT, Forge strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			// Ignores every argument and returns one fixed path, whatever the stack, wearer or
			// layer type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "log_tools:textures/dark_oak_log_layer_1.png";
			}
		}.setRegistryName("dark_oak_armor_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "log_tools:textures/dark_oak_log_layer_1.png";
			}
		}.setRegistryName("dark_oak_armor_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			// The leggings are the only piece pointing at the layer_2 texture; the helmet,
			// chestplate and boots all return layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "log_tools:textures/dark_oak_log_layer_2.png";
			}
		}.setRegistryName("dark_oak_armor_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "log_tools:textures/dark_oak_log_layer_1.png";
			}
		}.setRegistryName("dark_oak_armor_armor_boots"));

	}
}
