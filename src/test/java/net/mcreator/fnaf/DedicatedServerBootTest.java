/*
 * Loads the mod for the dedicated server, posts the key mapping registration event, and expects no
 * key mapping to appear, because client-side subscribers must stay unloaded there.
 */
package net.mcreator.fnaf;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

class DedicatedServerBootTest {
	@Test
	void bootingForTheDedicatedServerLeavesTheClientSubscribersOut() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER).post(new RegisterKeyMappingsEvent());
		assertTrue(KeyMapping.MAP.isEmpty());
	}
}
