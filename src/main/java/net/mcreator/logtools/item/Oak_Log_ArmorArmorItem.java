/*
 * Registers four armor items, for head, chest, legs and feet, that all share one anonymous
 * IArmorMaterial built at the start of initElements. Each item is added to elements.items as a
 * supplier, so an ArmorItem is created only when its supplier runs, yet every supplier captures
 * the same armorMaterial instance. Forge later injects the four static fields with the items whose
 * registry names match their holders. Each item overrides getArmorTexture to return a fixed path,
 * and only the leggings use the layer_2 texture.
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
public class Oak_Log_ArmorArmorItem extends LogToolsModElements.ModElement {
	/**
	 * Each holder path must equal the log_tools namespace plus the matching setRegistryName value,
	 * or the field stays null after registration.
	 */
	@ObjectHolder("log_tools:oak_log_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("log_tools:oak_log_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("log_tools:oak_log_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("log_tools:oak_log_armor_armor_boots")
	public static final Item boots = null;
	public Oak_Log_ArmorArmorItem(LogToolsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and multiplies the entry by 15.
			// For example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. Any index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is allocated
			// on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same indexing without scaling, so index 2 returns 4 and index 3 returns 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from one Blocks.field_196617_K stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_log_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			// Ignores all four arguments and returns the same path whatever stack, wearer, slot or
			// type is passed.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/oak_log_layer_1.png";
			}
		}.setRegistryName("oak_log_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/oak_log_layer_1.png";
			}
		}.setRegistryName("oak_log_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/oak_log_layer_2.png";
			}
		}.setRegistryName("oak_log_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/oak_log_layer_1.png";
			}
		}.setRegistryName("oak_log_armor_armor_boots"));
	}
}
