/*
 * Base test class that boots the mod for the client once per class and builds a fresh server,
 * overworld and first player before each test. The spawn helper uses a spawn egg on a fixed block
 * and returns the newest entity. The json helper loads a JSON file from the classpath. The tests
 * in this class cover spawning the fnaf monsters, their animation requests, their rendering, and
 * the fnaf creative tab.
 */
package net.mcreator.fnaf;

import static net.mcreator.fnaf.init.FnafModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.*;

import net.mcreator.fnaf.entity.SpiderBonnieEntity;
import net.mcreator.fnaf.init.FnafModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** The fnaf namespace's tests, run through LaserGameModTest. */
abstract class FnafModTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void newWorld() throws Exception {
		server = new MinecraftServer();
		Minecraft.m_91087_().doWorldLoad(server);
		level = server.overworld();
		player = server.getPlayerList().get(0);
	}

	static JsonObject json(String path) {
		// For a missing resource getResourceAsStream returns null and the InputStreamReader then
		// throws, so a wrong path fails the test.
		return JsonParser.parseReader(new InputStreamReader(FnafModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	Entity spawn(RegistryObject<Item> egg) {
		((ForgeSpawnEggItem) egg.get()).useOn(level, new BlockPos(2, 63, 2));
		// Takes the last entity, so the egg's monster is found even when monsters spawned earlier
		// in the same test are still there.
		return level.getAllEntities().get(level.getAllEntities().size() - 1);
	}

	@Test
	void aSpawnEggSpawnsItsMonsterOnTheBlockAndItsNextTickTakesAnAnimationRequest() {
		SpiderBonnieEntity bonnie = (SpiderBonnieEntity) spawn(SPIDER_BONNIE_SPAWN_EGG);
		// The egg targets the block at y 63, and the monster stands one block higher, at 64.
		assertEquals(64, bonnie.m_20186_());
		assertEquals(20, bonnie.getAttributeValue(Attributes.f_22276_));
		assertEquals("bonnie_spider", bonnie.getTexture());
		bonnie.setAnimation("attack");
		level.tick();
		// After one tick the test expects the request in animationprocedure, while the synced
		// value reads "undefined" again.
		assertEquals("attack", bonnie.animationprocedure);
		assertEquals("undefined", bonnie.getSyncedAnimation());
		bonnie.animationprocedure = "empty";
		// With the field reset by hand and no new request, a tick leaves it at "empty".
		level.tick();
		assertEquals("empty", bonnie.animationprocedure);
	}

	@Test
	void renderingEachMonsterFindsItsFilesAndPlaysARequestOnce() {
		GeoEntityRenderer renderer = null;
		Entity monster = null;
		for (var egg : List.of(WITHERED_CUPCAKE_SPAWN_EGG, SPIDER_CHICA_SPAWN_EGG, SPIDER_FREDDY_SPAWN_EGG, SPIDER_BONNIE_SPAWN_EGG)) {
			monster = spawn(egg);
			renderer = (GeoEntityRenderer) EntityRenderers.createEntityRenderers(null).get(monster.getType());
			assertNotNull(getClass().getResource("/assets/fnaf/" + renderer.getTextureLocation(monster).m_135815_()));
			renderer.render(monster);
		}
		// The egg list ends with Spider Bonnie, so the loop leaves that monster and its renderer
		// behind.
		SpiderBonnieEntity bonnie = (SpiderBonnieEntity) monster;
		bonnie.animationprocedure = "attack";
		renderer.render(bonnie);
		var controller = bonnie.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		// The first render runs the controller's handler, which starts "attack" and resets the
		// field.
		assertEquals(List.of("attack"), controller.getCurrentRawAnimation().getAnimationStages());
		renderer.render(bonnie);
		// The second render finds "empty", so the handler stops the controller and the request has
		// played once.
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}

	@Test
	void theFnafTabShowsItsFiveItemsUnderTheGuitar() {
		CreativeModeTab tab = FnafModTabs.FNAF.get();
		assertEquals(List.of(WITHERED_CUPCAKE_SPAWN_EGG.get(), BONNIES_GUITAR.get(), SPIDER_CHICA_SPAWN_EGG.get(), SPIDER_FREDDY_SPAWN_EGG.get(), SPIDER_BONNIE_SPAWN_EGG.get()),
				tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertSame(BONNIES_GUITAR.get(), tab.m_6976_().m_41720_());
		assertTrue(json("/assets/fnaf/lang/en_us.json").has(tab.getDisplayName().getString()));
	}
}
