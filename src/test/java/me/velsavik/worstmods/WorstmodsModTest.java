package me.velsavik.worstmods;

import static me.velsavik.worstmods.init.WorstmodsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ForgeExample;
import java.util.List;
import me.velsavik.worstmods.client.gui.*;
import me.velsavik.worstmods.init.*;
import me.velsavik.worstmods.world.features.ores.*;
import me.velsavik.worstmods.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import org.junit.jupiter.api.*;

class WorstmodsModTest {
	final Level level = new Level(Level.f_46428_);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	@Test
	void loadingRegistersEveryIdAndTheTabShowsTheIngot() {
		assertEquals("[[block, ore], [block, ore, axe, pickaxe, sword, shovel, hoe, ingot, armor_helmet, armor_chestplate, armor_leggings, armor_boots, food, zombie_spawn_egg], "
				+ "[zombie], [ore], [food_gui]]", ForgeExample.REGISTRIES.stream().map(registry -> registry.keySet()).toList().toString().replace("worstmods:worst_", ""));
		assertSame(WORST_INGOT.get(), WorstmodsModTabs.TAB_WORST_MODS.m_6976_().m_41720_());
		assertSame(WorstmodsModBlocks.WORST_ORE.get(), ((BlockItem) WORST_ORE.get()).block);
	}}
