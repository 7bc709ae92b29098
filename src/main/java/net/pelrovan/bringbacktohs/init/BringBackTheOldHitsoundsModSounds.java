/*
 * Registers one sound event, player.hurt.old, in a Forge deferred register under the
 * bring_back_the_old_hitsounds namespace; the entry exists only once Forge runs registration for
 * this register.
 */
package net.pelrovan.bringbacktohs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BringBackTheOldHitsoundsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "bring_back_the_old_hitsounds");
    /**
     * The supplier runs only during registration, so PLAYER_HURT_OLD.get() fails if called
     * earlier.
     */
    public static final RegistryObject<SoundEvent> PLAYER_HURT_OLD = REGISTRY.register("player.hurt.old",
            () -> SoundEvent.m_262824_(new ResourceLocation("bring_back_the_old_hitsounds", "player.hurt.old")));
}
