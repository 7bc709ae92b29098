/*
 * Drives mod setup by hand: it builds a bus, constructs the mod, posts a RegisterEvent, then reads
 * OOF.
 */
package net.pelrovan.bbtohs;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.pelrovan.bbtohs.init.BbtohsModSounds;

public class BbtohsModTest {
	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new BbtohsMod(modEventBus);
		// Holders are filled only when this event runs the queued suppliers.
		modEventBus.post(new RegisterEvent());
		System.out.println(BbtohsModSounds.OOF.get());
	}

	public void testRegistersOof() {
		main(null);
		assert ("" + BbtohsModSounds.OOF.get().location()).equals("bbtohs:oof");
	}
}
