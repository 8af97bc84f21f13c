/*
 * Registers three sound events under the "laser_game" namespace. Each SoundEvent is built from a
 * ResourceLocation that repeats its own registry name, so renaming an entry means changing both
 * strings together or the event id and the registered name will differ.
 */
package net.mcreator.fnaf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaserGameModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "laser_game");
	public static final RegistryObject<SoundEvent> BLASTING = REGISTRY.register("blasting", () -> new SoundEvent(new ResourceLocation("laser_game", "blasting")));
	public static final RegistryObject<SoundEvent> BIP = REGISTRY.register("bip", () -> new SoundEvent(new ResourceLocation("laser_game", "bip")));
	public static final RegistryObject<SoundEvent> MARCHE = REGISTRY.register("marche", () -> new SoundEvent(new ResourceLocation("laser_game", "marche")));
}
