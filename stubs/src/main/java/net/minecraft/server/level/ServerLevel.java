// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final List<ResourceLocation> features;
	public ServerLevel(ResourceKey<Level> dimension, List<ResourceLocation> features) { super(dimension, false); this.features = features; }

	@Override
	public ServerLevel m_6018_() { return this; }

	public void applyBiomeDecoration(int chunkX, int chunkZ) {
		// Seed ignores world seed, unlike Minecraft's.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (ResourceLocation feature : features)
			BuiltinRegistries.PLACED_FEATURE.get(feature).place(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
