/*
 * Carries a key press to the server and fires the sender's held blaster there. The message is two
 * ints, type and pressedms, written and read in that order. handler queues pressAction on the
 * context's work queue and marks the packet handled. registerMessage adds the class to the mod's
 * channel during common setup.
 */
package net.mcreator.fnaf.network;

import java.util.function.Supplier;

import net.mcreator.fnaf.LaserGameMod;
import net.mcreator.fnaf.item.FazerblastItem;
import net.mcreator.fnaf.item.GoldenblasterItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LMessage {
	int type, pressedms;

	public LMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The context is captured so that the queued work can ask it for the sending player when
		// the work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Returns early unless world.m_46749_ accepts the player's m_20183_ position.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 does anything: the main-hand item is used through its own m_7203_ with
		// MAIN_HAND, and any item that is not a blaster is ignored.
		if (type == 0) {
			Item item = entity.m_21205_().m_41720_();
			if (item instanceof FazerblastItem || item instanceof GoldenblasterItem)
				item.m_7203_(world, entity, InteractionHand.MAIN_HAND);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LaserGameMod.addNetworkMessage(LMessage.class, LMessage::buffer, LMessage::new, LMessage::handler);
	}
}
