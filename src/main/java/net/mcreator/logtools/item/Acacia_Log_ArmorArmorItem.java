/*
 * Defines four acacia armor pieces that share one IArmorMaterial built in initElements. Each piece
 * is queued as a supplier in elements.items, so no ArmorItem object exists until that list is
 * consumed. After Forge registers the pieces by name, it fills the @ObjectHolder fields below with
 * the live instances.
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
public class Acacia_Log_ArmorArmorItem extends LogToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as acacia_log_armor_armor_helmet. That id
	 * must match the setRegistryName value under the log_tools namespace, or the field is never
	 * filled; the same holds for the three fields below.
	 */
	@ObjectHolder("log_tools:acacia_log_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("log_tools:acacia_log_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("log_tools:acacia_log_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("log_tools:acacia_log_armor_armor_boots")
	public static final Item boots = null;
	public Acacia_Log_ArmorArmorItem(LogToolsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous material, so a change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry using the slot's func_188454_b() value and scales it by 6. For
				// example, value 1 gives 15 * 6 = 90. Any value outside 0–3 would throw
				// ArrayIndexOutOfBoundsException, and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so value 2
				// returns 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196621_O, 1));
			}

			// With @OnlyIn(Dist.CLIENT), this method is stripped from dedicated-server builds, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acacia_log_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each override returns one fixed texture path, whatever stack, entity, slot or type is
		// passed. Only the leggings use layer_2; the helmet, chestplate and boots use layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/acacia_log_layer_1.png";
			}
		}.setRegistryName("acacia_log_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/acacia_log_layer_1.png";
			}
		}.setRegistryName("acacia_log_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/acacia_log_layer_2.png";
			}
		}.setRegistryName("acacia_log_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/acacia_log_layer_1.png";
			}
		}.setRegistryName("acacia_log_armor_armor_boots"));
	}

}
