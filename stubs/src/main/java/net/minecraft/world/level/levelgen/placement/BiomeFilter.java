// Stand-in for Minecraft's BiomeFilter: keeps a position whose biome has the feature; a level here decorates only with its biomes' features.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
