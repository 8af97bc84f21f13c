/*
 * Generates ore-style veins that put the MAZEPART_1 block in place of one block state, and only in
 * one dimension. feature() creates the feature instance, wraps it in a configured feature with a
 * vein size of 16, and then wraps that in a placed feature with count, square spread, height range
 * and biome filter. The three static fields keep these results. During world generation the
 * overridden placement method checks the level's dimension key first and only then uses
 * OreFeature's normal vein placement.
 */
package net.mcreator.fnaf.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.fnaf.init.LaserGameModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class Mazepart1Feature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects, so read them only after that call.
	 */
	public static Mazepart1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Mazepart1Feature();
		// This is built from FEATURE, so FEATURE has to be assigned first. The match test accepts
		// only the exact default state of the target block, so other states of that block are left
		// alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("laser_game:mazepart_1", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								LaserGameModBlocks.MAZEPART_1.get().m_49966_())),
						16));
		// The placed holder is registered under the same id as the configured one. It makes 10
		// attempts, spreads each one within the square, gives it a height between anchors 0 and
		// 64, and keeps it only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("laser_game:mazepart_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, and any level whose key is not in this set gets no vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public Mazepart1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false before super runs means nothing is placed in any other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
