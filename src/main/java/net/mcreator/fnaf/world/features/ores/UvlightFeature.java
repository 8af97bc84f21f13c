/*
 * Adds the UVLIGHT block as an ore-style vein in one dimension, using the same steps as the other
 * ore features. feature() creates the instance and builds a configured feature that swaps the
 * default state of one block for UVLIGHT in veins of 16. It then builds a placed feature that sets
 * how often, where and at what height veins are tried, and the static fields keep all three. At
 * generation time the dimension check runs before OreFeature's own placement logic.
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

public class UvlightFeature extends OreFeature {
	/**
	 * These are null until feature() has run, and calling it again replaces all three with new
	 * objects.
	 */
	public static UvlightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// FEATURE must be set before the configured holder is built, because that holder wraps
		// this instance.
		FEATURE = new UvlightFeature();
		// Netherrack is the only block this vein replaces.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("laser_game:uvlight", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								LaserGameModBlocks.UVLIGHT.get().m_49966_())),
						16));
		// It makes ten attempts with square spread and a height between anchors -28 and 64, so
		// this range reaches below the other feature's lower bound of 0, and then applies the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("laser_game:uvlight", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(-28), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This single-key set is the only dimension in which placement goes ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public UvlightFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is missing from the set, the method reports no placement
		// and leaves the world unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
