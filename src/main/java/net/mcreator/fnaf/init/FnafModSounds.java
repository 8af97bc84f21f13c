/*
 * Registers two sound events in the "fnaf" namespace, each created lazily by the deferred
 * register.
 */
package net.mcreator.fnaf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf");
	/**
	 * The registry name and the sound location use the same string, giving fnaf:dsz; renaming one
	 * without the other splits the two apart.
	 */
	public static final RegistryObject<SoundEvent> DSZ = REGISTRY.register("dsz", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf", "dsz")));
	public static final RegistryObject<SoundEvent> ZCSD = REGISTRY.register("zcsd", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf", "zcsd")));
}
