/*
 * Registers two world-generation features under the "laser_game" namespace. Each supplier is a
 * static feature() method reference, so the feature objects are built when the registry fires
 * rather than when this class loads.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.world.features.ores.Mazepart1Feature;
import net.mcreator.fnaf.world.features.ores.UvlightFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LaserGameModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "laser_game");
	public static final RegistryObject<Feature<?>> MAZEPART_1 = REGISTRY.register("mazepart_1", Mazepart1Feature::feature);
	public static final RegistryObject<Feature<?>> UVLIGHT = REGISTRY.register("uvlight", UvlightFeature::feature);
}
