/*
 * Runs the mod once through ModHost and checks the results: registry counts, block items, drops,
 * repair materials, the creative tab, sound assets, entity setup, model rotations and structure
 * placement. The host is loaded a single time in load, so every test reads the same registries,
 * attribute map and renderers, and none of them should change that shared state.
 */
package net.lanrabex.thedeepvoid;

import static net.lanrabex.thedeepvoid.init.TheDeepVoidModEntities.*;
import static net.lanrabex.thedeepvoid.init.TheDeepVoidModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.*;

import host.*;
import net.lanrabex.thedeepvoid.client.model.*;
import net.lanrabex.thedeepvoid.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

class TheDeepVoidModTest {
	static ModHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ModHost.load();
	}

	/**
	 * Reads a mod asset as text in the platform charset; a missing file gives a null stream and so
	 * a NullPointerException.
	 */
	static String resource(String path) throws IOException {
		return new String(TheDeepVoidModTest.class.getResourceAsStream("/assets/the_deep_void/" + path).readAllBytes());
	}

	@Test
	void loadingRegistersEachEntryUnderTheModAndEachBlockItemUnderItsBlock() {
		// Counts are listed in the order ModHost creates the registries.
		assertEquals("[sound_event=2, block=8, item=36, entity_type=2, worldgen/feature=7, creative_mode_tab=1]",
				host.registries.entrySet().stream().map(registry -> registry.getKey() + "=" + registry.getValue().size()).toList().toString());
		host.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("the_deep_void", id.namespace())));
		// Each block's item must be a BlockItem and the very object registered under the block's
		// own id.
		host.registries.get("block").forEach((id, block) -> assertSame(host.registries.get("item").get(id), assertInstanceOf(BlockItem.class, ((Block) block).m_5456_())));
	}

	@Test
	void pressedDeadSoilDropsOneOfItselfWhenItsLootYieldsNothing() {
		// Called with null for both arguments; expects a single stack holding one pressed dead
		// soil item.
		List<ItemStack> drops = TheDeepVoidModBlocks.PRESSED_DEAD_SOIL.get().m_49635_(null, null);
		assertEquals(List.of(PRESSED_DEAD_SOIL.get(), 1, 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_(), drops.size()));
	}

	@Test
	void armourAndToolsAreRepairedByTheirOwnFamilysMaterialOnly() {
		Map<RegistryObject<Item>, List<RegistryObject<Item>>> families = Map.of(FADING_FIBER, List.of(FADING_HELMET, FADING_CHESTPLATE),
				INFECTED_LEATHER, List.of(REINFORCED_FADING_HELMET, REINFORCED_FADING_CHESTPLATE),
				ROTTEN_SCRAP, List.of(ROTTEN_SCRAP_ARMOR_HELMET, ROTTEN_SCRAP_ARMOR_CHESTPLATE, ROTTEN_KNIFE, ROTTEN_SHOVEL, ROTTEN_AXE, ROTTEN_PICKAXE, ROTTEN_HOE, ROTTEN_TOOL),
				OXIDIZED_BEDROCK_ITEM, List.of(OXIDIZED_BEDROCK_HELMET, OXIDIZED_BEDROCK_CHESTPLATE, OXIDIZED_BEDROCK_AXE, OXIDIZED_BEDROCK_PICKAXE, OXIDIZED_BEDROCK_SHOVEL));
		// Every piece is tried against all four materials, 17 pieces times 4 giving 68 checks, and
		// must accept only its own family's material.
		families.forEach((own, pieces) -> pieces.forEach(piece -> families.keySet().forEach(material -> assertEquals(material == own,
				piece.get().m_6832_(new ItemStack(piece.get()), new ItemStack(material.get())), piece.getId() + " repaired by " + material.getId()))));
	}

	@Test
	void tabListsTheItemsInOrderUnderItsTitleWithTheTotemOfDoomAsIcon() throws IOException {
		var tab = TheDeepVoidModTabs.THE_DEEP_VOID.get();
		assertTrue(resource("lang/en_us.json").contains("\"" + tab.m_40786_().key() + "\":"));
		assertEquals("item_group.the_deep_void.the_deep_void", tab.m_40786_().key());
		assertSame(TOTEM_OF_DOOM.get(), tab.m_40787_().m_41720_());
		// The tab must list every registered item, in registration order, and nothing else.
		assertEquals(List.copyOf(host.registries.get("item").values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachSoundHasItsEntryInSoundsJsonAndEachNamedFileExists() throws IOException {
		String sounds = resource("sounds.json");
		host.registries.get("sound_event").forEach((id, sound) -> assertTrue(id.equals(((SoundEvent) sound).m_11660_()) && sounds.contains("\"" + id.m_135815_() + "\": {"), id.toString()));
		Matcher file = Pattern.compile("\"the_deep_void:(\\w+)\"").matcher(sounds);
		// Checks the first two the_deep_void references in sounds.json; if fewer than two are
		// found, the null passed to assertNotNull fails the test.
		for (int files = 0; files < 2; files++)
			assertNotNull(file.find() ? getClass().getResource("/assets/the_deep_void/sounds/" + file.group(1) + ".ogg") : null);
	}

	@Test
	void entitiesHaveAttributesSpawnPlacementsAndClientFactories() {
		for (EntityType<?> type : List.of(INFECTED_BEAST.get(), ROTTEN_SCRAP_GOLEM.get())) {
			assertEquals(4, host.attributes.get(type).instances().size());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The client spawn path must rebuild an entity of the same type from a bare packet.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new ServerLevel()).m_6095_());
		}
		// Only the golem is expected to be immune to fire.
		assertEquals(List.of(false, true), List.of(INFECTED_BEAST.get().m_20672_(), ROTTEN_SCRAP_GOLEM.get().m_20672_()));
	}

	@Test
	void renderersBakeTheirModelsThatTurnDegreesToRadiansAndSwingDiagonalLegsTogether() {
		assertInstanceOf(Modelrotten_scrap_golem.class, ((MobRenderer<?, ?>) host.renderers.get(ROTTEN_SCRAP_GOLEM.get())).m_7200_());
		var beast = (Modelinfected_beast<?>) ((MobRenderer<?, ?>) host.renderers.get(INFECTED_BEAST.get())).m_7200_();
		// With limbSwing 0, limbSwingAmount 1 and yaw 90, the expected head yaw is about 1.571,
		// and the legs pair diagonally at 1 and -1.
		beast.m_6973_(null, 0.0F, 1.0F, 0.0F, 90.0F, 0.0F);
		assertEquals(1.571F, beast.head.f_104204_, 0.001F);
		assertEquals(List.of(1.0F, 1.0F, -1.0F, -1.0F), List.of(beast.right_leg.f_104203_, beast.left_back_leg.f_104203_, beast.left_leg.f_104203_, beast.right_back_leg.f_104203_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void structureFeaturesPlaceTheirOwnTemplateAtTheOrigin() {
		List<Object> placed = new ArrayList<>();
		// A level whose template manager records each requested id and whose templates record each
		// placement position, so placed alternates id and position.
		var level = new ServerLevel() {
			@Override
			public StructureTemplateManager m_215082_() {
				return new StructureTemplateManager() {
					@Override
					public StructureTemplate m_230359_(ResourceLocation id) {
						placed.add(id);
						return new StructureTemplate() {
							@Override
							public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
								// List.add returns true, which the feature passes back, so
								// assertTrue sees the placement's result.
								return placed.add(pos);
							}
						};
					}
				};
			}
		};
		BlockPos origin = new BlockPos(3, 70, -5);
		for (var feature : List.of(TheDeepVoidModFeatures.VOID_MONOLITH, TheDeepVoidModFeatures.VOID_SARCOPHAGUS))
			assertTrue(((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, null, origin)));
		assertEquals(List.of(new ResourceLocation("the_deep_void:void_monolith"), origin, new ResourceLocation("the_deep_void:void_sarcophagus"), origin), placed);
	}
}
