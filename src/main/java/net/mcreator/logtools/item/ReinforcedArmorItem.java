/*
 * Registers four reinforced armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial created in initElements. Each piece is queued on elements.items as a supplier
 * that captures that single material, so the ArmorItem objects are built only when the suppliers
 * run. Forge injects the four static fields with the items whose registry names match their
 * holders. The material's ingredient comes from ReinforcedOakLogBlock.block, and each piece
 * returns a fixed texture path, with only the leggings using layer_2.
 */
package net.mcreator.logtools.item;

import net.mcreator.logtools.LogToolsModElements;
import net.mcreator.logtools.block.ReinforcedOakLogBlock;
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
public class ReinforcedArmorItem extends LogToolsModElements.ModElement {
	/**
	 * These holder paths must match the log_tools namespace plus the setRegistryName values below,
	 * or the fields stay null after registration.
	 */
	@ObjectHolder("log_tools:reinforced_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("log_tools:reinforced_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("log_tools:reinforced_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("log_tools:reinforced_armor_boots")
	public static final Item boots = null;
	public ReinforcedArmorItem(LogToolsModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry table and scales the entry by 7.
				// Index 0 gives 13 * 7 = 91, index 1 gives 105, index 2 gives 112 and index 3
				// gives 77. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is one higher than in the oak log armor table, so index 1 returns 4
				// here instead of 3.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ReinforcedOakLogBlock.block is read each time this method runs, not when
				// armorMaterial is created.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedOakLogBlock.block, 1));
			}

			// The method exists only in the client distribution under @OnlyIn(Dist.CLIENT), so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			// Returns the same layer_1 path for any stack, entity, slot or type argument.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/reinforced_oak_log_layer_1.png";
			}
		}.setRegistryName("reinforced_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/reinforced_oak_log_layer_1.png";
			}
		}.setRegistryName("reinforced_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			// The leggings are the only piece that returns the layer_2 texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/reinforced_oak_log_layer_2.png";
			}
		}.setRegistryName("reinforced_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LogCombatTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "log_tools:textures/reinforced_oak_log_layer_1.png";
			}
		}.setRegistryName("reinforced_armor_boots"));
	}
}
