/*
 * Sets up the laser_game mod. The constructor attaches the deferred registers of both the fnaf and
 * the laser_game namespaces to the mod event bus. One network channel carries every packet the mod
 * registers. Messages join that channel through addNetworkMessage, which gives each the next free
 * id, so client and server must register them in the same order for the ids to match.
 */
package net.mcreator.fnaf;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fnaf.init.FnafModEntities;
import net.mcreator.fnaf.init.FnafModItems;
import net.mcreator.fnaf.init.FnafModSounds;
import net.mcreator.fnaf.init.FnafModTabs;
import net.mcreator.fnaf.init.LaserGameModBlockEntities;
import net.mcreator.fnaf.init.LaserGameModBlocks;
import net.mcreator.fnaf.init.LaserGameModEntities;
import net.mcreator.fnaf.init.LaserGameModFeatures;
import net.mcreator.fnaf.init.LaserGameModItems;
import net.mcreator.fnaf.init.LaserGameModSounds;
import net.mcreator.fnaf.init.LaserGameModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("laser_game")
public class LaserGameMod {
	public static final String MODID = "laser_game";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side sends the version "1" and accepts only that exact string, so a peer with any other
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter: the first message registered gets 0, the next 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Only attaches the registers; Forge creates their entries later, when the bus fires the
	 * registry events.
	 */
	public LaserGameMod() {
		LaserGameModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafModSounds.REGISTRY.register(bus);
		FnafModEntities.REGISTRY.register(bus);
		FnafModItems.REGISTRY.register(bus);
		FnafModTabs.REGISTRY.register(bus);
		LaserGameModSounds.REGISTRY.register(bus);
		LaserGameModBlocks.REGISTRY.register(bus);
		LaserGameModItems.REGISTRY.register(bus);
		LaserGameModEntities.REGISTRY.register(bus);
		LaserGameModBlockEntities.REGISTRY.register(bus);
		LaserGameModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
