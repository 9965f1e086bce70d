/*
 * Mod entry point: on construction it attaches the item and potion deferred registers to the mod
 * event bus so their entries get registered.
 */
package net.mcreator.qeegqsdelight;

import net.mcreator.qeegqsdelight.init.QeegqsChiliModItems;
import net.mcreator.qeegqsdelight.init.QeegqsChiliModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("qeegqs_chili")
public class QeegqsChiliMod {
	public QeegqsChiliMod(IEventBus modEventBus) {
		// Must happen during construction, before the registry events fire.
		QeegqsChiliModItems.REGISTRY.register(modEventBus);
		QeegqsChiliModPotions.REGISTRY.register(modEventBus);
	}
}
