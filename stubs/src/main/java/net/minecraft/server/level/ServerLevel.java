// Stand-in for Minecraft's ServerLevel: a level that decorates its chunks with its biomes' placed features.
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final List<ResourceLocation> features;

	public ServerLevel(ResourceKey<Level> dimension, List<ResourceLocation> features) {
		super(dimension, false);
		this.features = features;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void applyBiomeDecoration(int chunkX, int chunkZ) {
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (ResourceLocation feature : features)
			BuiltinRegistries.PLACED_FEATURE.get(feature).place(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
