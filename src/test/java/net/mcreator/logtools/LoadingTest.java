/*
 * Loads the mod once for the class and checks what the registries hold afterwards: how many
 * log_tools blocks and items were registered, and that every ObjectHolder field found by the mod
 * file's scan was filled with the entry whose registry name matches its annotation. A second test
 * checks that the registries' key order follows the elements' sortid order.
 */
package net.mcreator.logtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; both tests read registries and holder fields that only this
		// fills.
		ModLoader.load();
	}

	@Test
	void registersEveryBlockAndItemUnderTheModIdAndFillsEveryHolder() throws Exception {
		assertEquals(44, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.getNamespace().equals("log_tools")).count());
		assertEquals(122, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("log_tools")).count());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("log_tools").getFile().getScanResult().getAnnotations()) {
			// The same scan the mod walks for ModElement.Tag classes, here filtered to
			// ObjectHolder annotations instead.
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// field.get(null) reads the holder as a static field.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertNotNull(field.get(null), field.toString());
				assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
				holders++;
			}
		}
		// 44 + 30 + 48 = 122 holder fields must be found across the whole mod file.
		assertEquals(44 + 30 + 48, holders);
	}

	@Test
	void registersTheElementsInTheOrderOfTheirSortid() {
		List<ResourceLocation> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getKeys());
		// The first key of the whole block registry, not only of log_tools, must be this block.
		assertEquals(new ResourceLocation("log_tools:spruce_fence_exp"), blocks.get(0));
		// Among the reinforced logs, spruce has the highest sortid, 215 (oak 210 up to jungle
		// 214), so its block is registered after theirs and is expected last; the test takes
		// getKeys iteration as registration order.
		assertEquals(new ResourceLocation("log_tools:reinforced_spruce_log"), blocks.get(blocks.size() - 1));
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		assertEquals(new ResourceLocation("log_tools:log_tools_pickaxe"), items.get(0));
		assertEquals(new ResourceLocation("log_tools:reinforced_spruce_log_armor_armor_boots"), items.get(items.size() - 1));
	}
}
