/*
 * JUnit checks of what the mod registers, all reading registries filled once by Launcher.load()
 * before the first test, so test order does not matter. TAB is the creative tab's 19 entries in
 * expected order and ITEMS the six plain items among them; every other TAB entry is a block with a
 * block item under the same id.
 */
package net.mcreator.bizarreblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;
import java.util.List;
import net.mcreator.bizarreblocks.init.BizarreblocksModBlocks;
import net.mcreator.bizarreblocks.init.BizarreblocksModItems;
import net.mcreator.bizarreblocks.init.BizarreblocksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BizarreblocksModTest {
	static final List<String> TAB = List.of("cage_slabs", "cage", "cage_stairs", "cage_bars", "dirty_glass", "dirty_glass_panes", "caution_walls", "caution_pillars", "caution_tape", "template_block", "caution_alert",
			"sealed_metal_crate", "metal", "metal_crate", "warning_block", "empty_stamp", "warning_stamp", "checkmark_block", "checkmark_stamp");
	static final List<String> ITEMS = List.of("caution_tape", "caution_alert", "metal", "empty_stamp", "warning_stamp", "checkmark_stamp");

	@BeforeAll
	static void startHost() {
		// load() returns at once after its first call in the JVM, so other test classes calling it
		// too cause no second registration.
		Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("bizarreblocks", path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	@Test
	void startRegistersTheThirteenBlocks() {
		// 13 is the 19 TAB entries less the 6 ITEMS; the exact count also fails when any block
		// outside TAB is registered.
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().size());
		TAB.stream().filter(path -> !ITEMS.contains(path)).forEach(path -> assertNotNull(block(path), path));
	}

	@Test
	void eachBlockItemStandsUnderItsBlocksIdBesideThePlainItems() {
		// 19 is the 13 block items plus the 6 plain ones.
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		// For a block id the item must be the very object the block's m_5456_ gives, so a block
		// item filed under another name fails assertSame.
		for (String path : TAB)
			if (ITEMS.contains(path))
				assertNotNull(ForgeRegistries.ITEMS.getValue(id(path)), path);
			else
				assertSame(block(path).m_5456_(), ForgeRegistries.ITEMS.getValue(id(path)), path);
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = BizarreblocksModTabs.BIZARRE_BLOCKS_A.get();
		assertEquals("item_group.bizarreblocks.bizarre_blocks_a", tab.getDisplayName().key());
		assertSame(BizarreblocksModItems.CAGE.get(), tab.getIconItem().item());
		// List equality compares position by position, so the same entries in another order fail.
		assertEquals(TAB.stream().map(path -> ForgeRegistries.ITEMS.getValue(id(path))).toList(), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void discPlaysTheSoundEventRegisteredAfterItems() {
		RecordItem disc = (RecordItem) BizarreblocksModItems.CAUTION_ALERT.get();
		// Launcher posts items before sound events, so this holds only if the disc reads its sound
		// when asked, not when it is built.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("cautionalertsong")), disc.getSound());
		assertEquals(id("cautionalertsong"), disc.getSound().location());
		// 2160 ticks is 108 seconds at 20 ticks per second.
		assertEquals(2160, disc.getLengthInTicks());
		assertEquals(1, disc.getMaxStackSize());
	}

	@Test
	void bothPaintingsAreOneBlockSquare() {
		for (String path : List.of("warning_painting", "checkmark_painting"))
			assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(id(path)));
	}

	@Test
	void cageBlocksAndPanesBlockNoLightWhereTheMetalCrateBlocksAll() {
		for (String path : List.of("cage", "cage_slabs", "cage_stairs", "cage_bars", "dirty_glass_panes"))
			assertEquals(0, block(path).m_7753_(null, null, null), path);
		assertEquals(15, block("metal_crate").m_7753_(null, null, null));
	}

	@Test
	void stairsResistExplosionsAsTheirStrengthSays() {
		// Compared with the slab rather than a literal, so the check holds for any value both are
		// given.
		assertEquals(BizarreblocksModBlocks.CAGE_SLABS.get().m_7325_(), BizarreblocksModBlocks.CAGE_STAIRS.get().m_7325_());
	}
}
