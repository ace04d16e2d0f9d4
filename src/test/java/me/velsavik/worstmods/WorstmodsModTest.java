/*
 * Loads the mod once through ForgeExample, then checks the registered ids, tool and armor figures,
 * and the zombie's equipment, drop and spawn rule. It also checks the food's screen flow and the
 * ore feature. Each test gets a fresh level, since JUnit makes a new instance per test method.
 */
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
		// Removing "worstmods:worst_" turns "worstmods:worst_block" into "block". The expected
		// text fixes the order of REGISTRIES and of the ids within each registry.
		assertEquals("[[block, ore], [block, ore, axe, pickaxe, sword, shovel, hoe, ingot, armor_helmet, armor_chestplate, armor_leggings, armor_boots, food, zombie_spawn_egg], "
				+ "[zombie], [ore], [food_gui]]", ForgeExample.REGISTRIES.stream().map(registry -> registry.keySet()).toList().toString().replace("worstmods:worst_", ""));
		assertSame(WORST_INGOT.get(), WorstmodsModTabs.TAB_WORST_MODS.m_6976_().m_41720_());
		assertSame(WorstmodsModBlocks.WORST_ORE.get(), ((BlockItem) WORST_ORE.get()).block);
	}

	@Test
	void toolsAndArmorHaveTheirFiguresAndOnlyTheIngotRepairsThem() {
		String figures = "";
		for (var item : List.of(WORST_SWORD, WORST_AXE, WORST_PICKAXE, WORST_SHOVEL, WORST_HOE, WORST_ARMOR_BOOTS, WORST_ARMOR_LEGGINGS, WORST_ARMOR_CHESTPLATE, WORST_ARMOR_HELMET)) {
			// Adds maxDamage, plus "tools" for items in CreativeModeTab.f_40756_. Per the expected
			// text, that holds only for the shovel and the hoe.
			figures += item.get().properties.maxDamage + (item.get().properties.tab == CreativeModeTab.f_40756_ ? " tools " : " ");
			var repair = item.get() instanceof ArmorItem armor ? armor.material.m_6230_() : ((TieredItem) item.get()).tier.m_6282_();
			// The ingot must repair each item, and the item must not repair itself.
			assertTrue(repair.test(new ItemStack(WORST_INGOT.get())) && !repair.test(new ItemStack(item.get())));
			if (item.get() instanceof ArmorItem armor)
				figures += armor.defense + " " + armor.getArmorTexture(null, null, armor.slot, null).replace("worstmods:textures/models/armor/worst_", "") + " ";
		}
		assertEquals("10 10 10 10 tools 10 tools 26 0 layer_1.png 30 1 layer_2.png 32 1 layer_1.png 22 0 layer_1.png ", figures);
	}

	@Test
	void theZombieMadeFromItsTypeIsEquippedAndDropsItsIngot() {
		var type = WorstmodsModEntities.WORST_ZOMBIE.get();
		var zombie = type.factory().apply(type, level);
		// Equipment is an EnumMap, so the values follow EquipmentSlot order: sword in main hand,
		// axe in off hand, then boots, leggings, chestplate, and the block on the head.
		assertEquals(List.of(WORST_SWORD.get(), WORST_AXE.get(), WORST_ARMOR_BOOTS.get(), WORST_ARMOR_LEGGINGS.get(), WORST_ARMOR_CHESTPLATE.get(), WORST_BLOCK.get()),
				zombie.equipment.values().stream().map(ItemStack::m_41720_).toList());
		assertEquals(50, zombie.f_21364_);
		// m_6667_ reaches the zombie's drop method; exactly one ingot stack must end up in
		// level.entities.
		zombie.m_6667_(null);
		assertEquals(List.of(new ItemStack(WORST_INGOT.get())), level.entities);
	}

	/**
	 * Puts ground at y 63 under pos and sets light at pos, then runs the registered predicate with
	 * null type, reason and random.
	 */
	boolean zombieSpawnsOn(Material ground, int light) {
		level.blocks.put(pos.m_7495_(), new Block(Block.Properties.m_60939_(ground)).m_49966_());
		level.light.put(pos, light);
		return ((SpawnPlacements.SpawnPredicate) SpawnPlacements.PREDICATES.get(WorstmodsModEntities.WORST_ZOMBIE.get())).test(null, level, null, pos, null);
	}

	@Test
	void zombiesSpawnOnlyOnGrassWithLightAboveEight() {
		assertTrue(zombieSpawnsOn(Material.f_76315_, 9));
		// Light 8 fails, so the bound is above 8; non-grass ground fails even at 9.
		assertFalse(zombieSpawnsOn(Material.f_76315_, 8) || zombieSpawnsOn(Material.f_76278_, 9));
	}

	@Test
	void eatingTheFoodOpensItsGuiAtThePlayerAndOkOrEscapeCloseIt() {
		var minecraft = Minecraft.m_91087_();
		var player = new ServerPlayer(level);
		minecraft.f_91074_ = new Minecraft.LocalPlayer(level, player);
		// x of 1 sends the first position down the OK-button path and the second down the keyboard
		// path.
		for (BlockPos at : List.of(new BlockPos(1, 2, 3), new BlockPos(-40, 70, 9))) {
			player.pos = at;
			WORST_FOOD.get().m_5922_(new ItemStack(WORST_FOOD.get()), level, player);
			var menu = (WorstFoodGUIMenu) minecraft.f_91074_.f_36096_;
			assertEquals(at, new BlockPos(menu.x, menu.y, menu.z));
			assertTrue(player.f_36096_ instanceof WorstFoodGUIMenu && minecraft.f_91080_ instanceof WorstFoodGUIScreen);
			if (at.m_123341_() == 1) {
				var ok = (Button) WorstFoodGUIMenu.guistate.get("button:button_ok");
				ok.onPress().accept(ok);
				assertNull(player.f_36096_);
			} else
				assertTrue(!minecraft.f_91080_.m_7933_(65, 0, 0) && minecraft.f_91080_ != null && minecraft.f_91080_.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
		}
	}

	@Test
	void stoneTurnsToWorstOreInTheOverworldOnly() {
		// The second level's key parses to minecraft:the_nether; only the first level may get ore.
		for (Level world : List.of(level, new Level(new ResourceKey<>(new ResourceLocation("the_nether"))))) {
			world.blocks.put(pos, Blocks.f_50069_.m_49966_());
			var ore = WorstOreFeature.CONFIGURED_FEATURE.m_203334_();
			// place must return true only for the first level, and the block at pos changes only
			// there.
			assertEquals(world == level, ore.f_65377_().m_142674_(new FeaturePlaceContext<>(world, pos, ore.f_65378_())));
			assertSame(world == level ? WorstmodsModBlocks.WORST_ORE.get() : Blocks.f_50069_, world.m_8055_(pos).block());
		}
	}
}
