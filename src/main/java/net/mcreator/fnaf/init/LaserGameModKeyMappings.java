/*
 * Defines one client key mapping, registers it during the key-mapping event and polls it on every
 * client tick. A fresh press sends an LMessage(0, 0) to the server and also calls
 * LMessage.pressAction locally with the same arguments.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.LaserGameMod;
import net.mcreator.fnaf.network.LMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaserGameModKeyMappings {
	public static final KeyMapping L = new KeyMapping("key.laser_game.l", 259, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state so only a change from false to true acts: holding
			// the key down fires one message, and a release rearms it.
			if (isDownOld != isDown && isDown) {
				LaserGameMod.PACKET_HANDLER.sendToServer(new LMessage(0, 0));
				LMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(L);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The poll runs only while f_91080_ is null; while it is set, m_90859_ is not called.
			if (Minecraft.m_91087_().f_91080_ == null) {
				L.m_90859_();
			}
		}
	}
}
