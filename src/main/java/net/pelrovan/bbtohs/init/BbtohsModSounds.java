/*
 * Registers one sound event, "bbtohs:oof", through a NeoForge deferred register; OOF resolves only
 * after REGISTRY is attached to the mod event bus.
 */
package net.pelrovan.bbtohs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BbtohsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bbtohs");
	/**
	 * Variable range: hearing distance scales with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OOF = REGISTRY.register("oof",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bbtohs", "oof")));
}
