/*
 * Runs the laser_game checks on top of the shared setup in FnafModTest, so the fnaf tests also run
 * through this class. The tests cover registration after a client boot, the blaster stations,
 * shots hitting a receptor, firing with key code 259, the team armour values, the creative tabs
 * and sound entries, and where the two ores generate.
 */
package net.mcreator.fnaf;

import static net.mcreator.fnaf.init.LaserGameModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.fnaf.entity.FazerblastEntity;
import net.mcreator.fnaf.init.*;
import net.mcreator.fnaf.procedures.*;
import net.mcreator.fnaf.world.features.ores.Mazepart1Feature;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LaserGameModTest extends FnafModTest {
	@Test
	void bootingForTheClientFillsEveryRegisterAndRegistersTheClientParts() {
		// One sample id per register is enough to show that the register was attached; fnaf and
		// laser_game ids both resolve, because the one mod registers both namespaces.
		Map.of(ForgeRegistries.BLOCKS, "laser_game:podium", ForgeRegistries.ITEMS, "laser_game:podium", ForgeRegistries.ENTITY_TYPES, "fnaf:spider_bonnie",
				ForgeRegistries.FEATURES, "laser_game:uvlight", ForgeRegistries.SOUND_EVENTS, "fnaf:dsz").forEach((registry, id) -> assertNotNull(registry.getValue(new ResourceLocation(id))));
		FnafModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(DefaultAttributes.SUPPLIERS.get(type.get())));
		// Six renderers: the four monsters and the two blaster projectiles.
		assertEquals(6, EntityRenderers.createEntityRenderers(null).size());
		assertSame(LaserGameModKeyMappings.L, KeyMapping.MAP.get(259));
	}

	@Test
	void aStationTurnsToAirAndGivesItsBlasterToAPlayerOnly() {
		BlockPos pos = new BlockPos(3, 1, 0);
		Map.of(LaserGameModBlocks.BLASTERBLOCK, FAZERBLAST, LaserGameModBlocks.GOLDENBLASTERBLOCK, GOLDENBLASTER).forEach((station, blaster) -> {
			level.m_7731_(pos, station.get().m_49966_(), 3);
			// The stations' overrides do not use the null state, hand and hit.
			station.get().m_6227_(null, level, pos, player, null, null);
			assertSame(Blocks.f_50016_, level.getBlockState(pos).getBlock());
			assertTrue(player.getInventory().items.stream().anyMatch(stack -> stack.m_41720_() == blaster.get()));
		});
		level.m_7731_(pos, LaserGameModBlocks.BLASTERBLOCK.get().m_49966_(), 3);
		// A projectile takes the player's place: the block is still removed, but nothing is given.
		BlasterblockLorsDunClicDroitSurLeBlocProcedure.execute(level, 3, 1, 0, new FazerblastEntity(LaserGameModEntities.FAZERBLAST.get(), level));
		assertSame(Blocks.f_50016_, level.getBlockState(pos).getBlock());
		// The two blasters given earlier are expected in slots 0 and 1, so slot 2 is where a third
		// would land.
		assertSame(ItemStack.f_41583_, player.getInventory().items.get(2));
	}

	@Test
	void eachBlasterShootsTheReceptorInFrontWhichStores100AHitWithAShotDrawnAsABlast() {
		BlockPos receptor = new BlockPos(0, 1, 6);
		level.m_7731_(receptor, LaserGameModBlocks.LASER_RECEPT.get().m_49966_(), 3);
		for (var blaster : List.of(FAZERBLAST, GOLDENBLASTER)) {
			player.getInventory().items.set(0, new ItemStack(blaster.get()));
			// The item spawns its shot from the player whatever the hand, and five ticks follow so
			// the shot can reach the receptor at z 6.
			blaster.get().m_7203_(level, player, null);
			for (int tick = 0; tick < 5; tick++)
				level.tick();
		}
		// This call names y 2, the block above the receptor at y 1, and the expected total of 200
		// matches two shots at 100 each.
		LaserReceptQuandUnBlocEstToucheParUnProjectileProcedure.execute(level, 0, 2, 6);
		int[] stored = { 0 };
		level.m_7702_(receptor).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> stored[0] = energy.getEnergyStored());
		assertEquals(200, stored[0]);
		var renderers = EntityRenderers.createEntityRenderers(null);
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(LaserGameModEntities.FAZERBLAST.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(LaserGameModEntities.GOLDENBLASTER.get()));
		// The golden blaster's shot shows the same BLAST item as the fazer shot.
		assertSame(BLAST.get(), LaserGameModEntities.GOLDENBLASTER.get().create(level).m_7846_().m_41720_());
	}

	@Test
	void pressingLFiresTheServerPlayersBlasterOncePerPress() {
		player.getInventory().add(new ItemStack(GOLDENBLASTER.get()));
		Minecraft.m_91087_().f_91074_.getInventory().add(new ItemStack(GOLDENBLASTER.get()));
		// Two downs in a row count as one press, so the sequence true, true, false, true fires
		// twice, and the shots appear only in the server level.
		for (boolean down : new boolean[] { true, true, false, true })
			KeyMapping.set(259, down);
		assertEquals(2, level.getAllEntities().size());
		assertTrue(Minecraft.m_91087_().f_91074_.f_19853_.getAllEntities().isEmpty());
		// Emptying slot 0 removes the blaster added earlier, so a further press leaves the count
		// at 2.
		player.getInventory().items.set(0, ItemStack.f_41583_);
		KeyMapping.set(259, false);
		KeyMapping.set(259, true);
		assertEquals(2, level.getAllEntities().size());
		assertTrue(json("/assets/laser_game/lang/en_us.json").has(LaserGameModKeyMappings.L.getName()));
	}

	@Test
	void eachTeamArmourPieceTakesItsMaterialsValuesForItsSlot() {
		var pieces = List.of(TEAMROUGE_BOOTS, TEAMROUGE_LEGGINGS, TEAMROUGE_CHESTPLATE, TEAMROUGE_HELMET);
		// The slot index runs from 0 to 3 over boots, leggings, chestplate and helmet; for
		// example, the leggings expect 15 * 1024 = 15360 durability and the helmet 11 * 1024 =
		// 11264.
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) pieces.get(slot).get();
			assertEquals(new int[] { 13, 15, 16, 11 }[slot] * 1024, piece.getMaxDamage());
			assertEquals(1024, piece.getDefense());
			assertEquals(10, piece.getToughness());
			assertTrue(piece.isFireResistant());
			assertSame(LaserGameModSounds.BIP.get(), piece.getEquipSound());
			String texture = piece.getArmorTexture(null, null, null, null);
			assertEquals(slot == 1, texture.endsWith("team_rouge_layer_2.png"));
			// Drops the first 11 characters, the length of "laser_game:", to leave a path under
			// the mod's assets.
			assertNotNull(getClass().getResource("/assets/laser_game/" + texture.substring(11)));
		}
	}

	@Test
	void eachTabShowsItsItemsUnderItsIconAndEachSoundHasItsEntry() {
		for (CreativeModeTab tab : List.of(LaserGameModTabs.TAB_LASER_GAME_BLOCKS, LaserGameModTabs.TAB_LASER_GAME, LaserGameModTabs.TAB_LASER_GAME_TEAMS)) {
			// Each tab's icon item must itself belong to that tab.
			assertSame(tab, tab.m_6976_().m_41720_().getItemCategory());
			assertTrue(tab.hasSearchBar() && tab.getBackgroundSuffix().equals("item_search.png"));
			assertTrue(json("/assets/laser_game/lang/en_us.json").has(tab.getDisplayName().getString()));
		}
		assertEquals(11, LaserGameModTabs.TAB_LASER_GAME_BLOCKS.getDisplayItems().size());
		assertEquals(12, LaserGameModTabs.TAB_LASER_GAME_TEAMS.getDisplayItems().size());
		assertEquals(List.of(FAZERBLAST.get(), GOLDENBLASTER.get(), BLAST.get()), LaserGameModTabs.TAB_LASER_GAME.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		FnafModSounds.REGISTRY.getEntries().forEach(sound -> assertTrue(json("/assets/fnaf/sounds.json").has(sound.getId().m_135815_())));
		LaserGameModSounds.REGISTRY.getEntries().forEach(sound -> assertTrue(json("/assets/laser_game/sounds.json").has(sound.getId().m_135815_())));
	}

	@Test
	void theOresGenerateOnlyOnTheirOwnRockInTheirDimension() {
		ServerLevel nether = server.getLevel(Level.f_46430_);
		// Even values of i below 23040 fill y -10 to 79 over x and z 0 to 15 in both levels. i % 4
		// == 0 gets Blocks.f_50069_ and i % 4 == 2 gets Blocks.f_50134_. For example, i = 4 is (4,
		// -10, 0) with the first block, and i = 258 is (2, -9, 0) with the second.
		for (int i = 0; i < 256 * 90; i += 2)
			for (ServerLevel world : List.of(level, nether))
				world.m_7731_(new BlockPos(i % 16, i / 256 - 10, i / 16 % 16), (i % 4 == 0 ? Blocks.f_50069_ : Blocks.f_50134_).m_49966_(), 2);
		level.applyBiomeDecoration(0, 0);
		nether.applyBiomeDecoration(0, 0);
		int ores = 0, uvlights = 0;
		// The scan covers y -12 to 81, two layers past the fill on each side, and each odd i is a
		// position the fill never touched.
		for (int i = 0; i < 256 * 94; i++) {
			BlockPos pos = new BlockPos(i % 16, i / 256 - 12, i / 16 % 16);
			if (level.getBlockState(pos).getBlock() == LaserGameModBlocks.MAZEPART_1.get())
				assertTrue(i % 4 == 0 && pos.m_123342_() >= -1 && pos.m_123342_() <= 65 && ores++ >= 0, pos.toString());
			if (nether.getBlockState(pos).getBlock() == LaserGameModBlocks.UVLIGHT.get())
				assertTrue(i % 4 == 2 && uvlights++ >= 0, pos.toString());
		}
		assertTrue(ores > 0 && uvlights > 0);
		// Placing the mazepart feature directly in the nether is expected to fail.
		assertFalse(Mazepart1Feature.PLACED_FEATURE.value().place(nether, new Random(), new BlockPos(0, 0, 0)));
	}
}
