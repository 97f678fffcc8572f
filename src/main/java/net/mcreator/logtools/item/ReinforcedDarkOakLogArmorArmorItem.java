/*
 * Defines a helmet, chestplate, leggings and boots made from reinforced dark oak logs, all sharing
 * one armor material built in initElements. initElements builds the material first. It then adds
 * four suppliers to the shared elements.items list, and each supplier creates its ArmorItem only
 * when called. After registration, Forge fills the static holder fields by matching "log_tools:"
 * plus each registry name, so the fields stay null until then.
 */
package net.mcreator.logtools.item;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.block.ReinforcedDarkOakLogBlock;
import net.mcreator.logtools.itemgroup.LogCombatTabItemGroup;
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
public class ReinforcedDarkOakLogArmorArmorItem extends LogToolsModElements.ModElement {
	/**
	 * Each holder id must equal the namespace plus a registry name set below; if the two differ,
	 * the field is never filled.
	 */
	@ObjectHolder("log_tools:reinforced_dark_oak_log_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("log_tools:reinforced_dark_oak_log_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("log_tools:reinforced_dark_oak_log_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("log_tools:reinforced_dark_oak_log_armor_armor_boots")
	public static final Item boots = null;
	public ReinforcedDarkOakLogArmorArmorItem(LogToolsModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: func_188454_b gives FEET 0, LEGS 1, CHEST 2 and HEAD 3. So
				// boots get 13 * 7 = 91, leggings 105, chestplate 112 and helmet 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 2, leggings 4, chestplate 5, helmet 2, so
				// a full set gives 13.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs use one reinforced dark oak log block. The block field is read each time
				// this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedDarkOakLogBlock.block, 1));
			}

			// Runs only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_dark_oak_log_armor_armor";
			}

			// Toughness and knockback resistance are both zero, so only the armor points protect.
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item and its anonymous subclass are built only when the supplier runs at
		// registration. func_200916_a puts the item in the combat tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/reinforced_dark_oak_log_layer_1.png";
			}
		}.setRegistryName("reinforced_dark_oak_log_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/reinforced_dark_oak_log_layer_1.png";
			}
		}.setRegistryName("reinforced_dark_oak_log_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leg armor is drawn from the second armor layer, hence layer_2; the other three
				// pieces share layer_1.
				return "log_tools:textures/reinforced_dark_oak_log_layer_2.png";
			}
		}.setRegistryName("reinforced_dark_oak_log_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/reinforced_dark_oak_log_layer_1.png";
			}
		}.setRegistryName("reinforced_dark_oak_log_armor_armor_boots"));
	}
}
