// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	/**
	 * Every position passes here, while Minecraft drops positions whose biome lacks the feature.
	 */
	public static PlacementModifier m_191561_() { return (level, random, pos) -> Stream.of(pos); }
}
