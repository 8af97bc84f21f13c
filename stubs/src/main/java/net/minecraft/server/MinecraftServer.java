// Stand-in for Minecraft's server: its overworld and nether, decorated as the biome modifiers in the data say, and its player.
package net.minecraft.server;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private static final Map<String, ResourceKey<Level>> BIOME_TAGS = Map.of("#minecraft:is_overworld", Level.f_46429_, "#minecraft:is_nether", Level.f_46430_);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() throws Exception {
		Map<ResourceKey<Level>, List<ResourceLocation>> features = new HashMap<>();
		BIOME_TAGS.values().forEach(dimension -> features.put(dimension, new ArrayList<>()));
		try (Stream<Path> files = Files.walk(Path.of(getClass().getClassLoader().getResource("data").toURI()))) {
			for (Path file : files.filter(file -> file.getParent().endsWith("forge/biome_modifier") && file.toString().endsWith(".json")).toList())
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject modifier = JsonParser.parseReader(reader).getAsJsonObject();
					if (modifier.get("type").getAsString().equals("forge:add_features"))
						features.get(BIOME_TAGS.get(modifier.get("biomes").getAsString())).add(new ResourceLocation(modifier.get("features").getAsString()));
				}
		}
		features.forEach((dimension, placed) -> levels.put(dimension, new ServerLevel(dimension, placed)));
		players.add(new ServerPlayer(overworld()));
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46429_);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public List<ServerPlayer> getPlayerList() {
		return players;
	}
}
