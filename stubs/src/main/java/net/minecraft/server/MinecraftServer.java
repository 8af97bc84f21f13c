// Minecraft stand-in.
package net.minecraft.server;

import java.io.Reader;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() throws Exception {
		Map<String, List<ResourceLocation>> features = Map.of("#minecraft:is_overworld", new ArrayList<>(), "#minecraft:is_nether", new ArrayList<>());
		// Only a single overworld or nether biome tag is accepted here, unlike Forge, which also
		// takes biome lists.
		for (Path file : Files.walk(Path.of(getClass().getResource("/data").toURI())).filter(file -> file.getParent().endsWith("forge/biome_modifier")).toList())
			try (Reader reader = Files.newBufferedReader(file)) {
				JsonObject modifier = JsonParser.parseReader(reader).getAsJsonObject();
				if (modifier.get("type").getAsString().equals("forge:add_features"))
					features.get(modifier.get("biomes").getAsString()).add(new ResourceLocation(modifier.get("features").getAsString()));
			}
		levels.put(Level.f_46429_, new ServerLevel(Level.f_46429_, features.get("#minecraft:is_overworld")));
		levels.put(Level.f_46430_, new ServerLevel(Level.f_46430_, features.get("#minecraft:is_nether")));
		players.add(new ServerPlayer(overworld()));
	}

	public ServerLevel overworld() { return levels.get(Level.f_46429_); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public List<ServerPlayer> getPlayerList() { return players; }
}
