/*
 * Queues four armor items, one for each of the HEAD, CHEST, LEGS and FEET slots, all built from a
 * single anonymous armor material created in initElements. Each piece comes from its own lazy
 * supplier and overrides getArmorTexture with a fixed path. Forge fills the four static fields
 * once items with matching ids are registered.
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
public class Jungle_Log_ArmorArmorItem extends LogToolsModElements.ModElement {
	/**
	 * Each holder stays null until an item with its id is registered, so each id must agree with a
	 * setRegistryName call below, e.g. legs with jungle_log_armor_armor_leggings.
	 */
	@ObjectHolder("log_tools:jungle_log_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("log_tools:jungle_log_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("log_tools:jungle_log_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("log_tools:jungle_log_armor_armor_boots")
	public static final Item boots = null;

	public Jungle_Log_ArmorArmorItem(LogToolsModElements instance) {
		super(instance, 81);

	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so editing it changes every piece
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects an entry from a four-entry table that is
				// multiplied by 6: index 1 gives 15*6=90 and index 3 gives 11*6=66. An index
				// beyond 0..3 would throw ArrayIndexOutOfBoundsException, and the table is rebuilt
				// on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a second four-entry table with the same slot value but applies no
				// scaling, e.g. index 1 gives 3.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The same Blocks field supplies the ingredient for the Jungle tool tiers, whereas
				// the Dark_Oak armor and tools use different fields.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196620_N, 1));
			}

			// OnlyIn CLIENT makes Forge strip this method on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungle_log_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			// Returns the same path regardless of the stack, entity, slot or type passed in.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "log_tools:textures/jungle_log_layer_1.png";
			}
		}.setRegistryName("jungle_log_armor_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "log_tools:textures/jungle_log_layer_1.png";
			}
		}.setRegistryName("jungle_log_armor_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots
			// return layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "log_tools:textures/jungle_log_layer_2.png";
			}
		}.setRegistryName("jungle_log_armor_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "log_tools:textures/jungle_log_layer_1.png";
			}
		}.setRegistryName("jungle_log_armor_armor_boots"));

	}
}
