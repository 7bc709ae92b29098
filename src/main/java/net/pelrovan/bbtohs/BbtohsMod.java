/*
 * Hooks the mod's sound register onto the mod event bus when the mod is constructed.
 */
package net.pelrovan.bbtohs;

import net.neoforged.bus.api.IEventBus;
import net.pelrovan.bbtohs.init.BbtohsModSounds;

public class BbtohsMod {
	public BbtohsMod(IEventBus modEventBus) {
		BbtohsModSounds.REGISTRY.register(modEventBus);
	}
}
