/*
 * Declares the four spruce log armor pieces for Forge registration. initElements builds one
 * anonymous IArmorMaterial and queues four ArmorItem suppliers in elements.items, one per
 * equipment slot, all sharing that material and the combat tab. Forge fills the four static fields
 * by their ObjectHolder names after registration, so they read null until then.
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
public class Spruce_Log_ArmorArmorItem extends LogToolsModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these static final fields by its log_tools
	 * name, so code that reads helmet, body, legs or boots before item registration sees null.
	 */
	@ObjectHolder("log_tools:spruce_log_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("log_tools:spruce_log_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("log_tools:spruce_log_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("log_tools:spruce_log_armor_armor_boots")
	public static final Item boots = null;

	public Spruce_Log_ArmorArmorItem(LogToolsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// All four lambdas below capture this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks from the array and the result is scaled by
				// 6: index 0 gives 13 * 6 = 78, and index 2 gives 16 * 6 = 96.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second array without scaling, so index 1 returns 3.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196618_L, 1));
			}

			// Forge's OnlyIn limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spruce_log_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier rather than an item, so the ArmorItem and its subclass are
		// built only when the supplier is called, and the registry name is set on that new
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/spruce_log_layer_1.png";
			}
		}.setRegistryName("spruce_log_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/spruce_log_layer_1.png";
			}
		}.setRegistryName("spruce_log_armor_armor_chestplate"));
		// The leggings are the only piece whose texture path ends in layer_2; the other three
		// return layer_1 whatever arguments they get.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/spruce_log_layer_2.png";
			}
		}.setRegistryName("spruce_log_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/spruce_log_layer_1.png";
			}
		}.setRegistryName("spruce_log_armor_armor_boots"));
	}
}
