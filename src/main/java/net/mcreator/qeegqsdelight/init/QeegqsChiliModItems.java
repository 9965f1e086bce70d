/*
 * Declares the mod's deferred item register in the qeegqs_chili namespace and its one entry,
 * qeegqs_chili:bigchili.
 */
package net.mcreator.qeegqsdelight.init;

import net.mcreator.qeegqsdelight.item.BigchiliItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QeegqsChiliModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("qeegqs_chili");

	/**
	 * registerItem passes fresh item properties to BigchiliItem's constructor; the holder can be
	 * resolved only after registration.
	 */
	public static final DeferredItem<Item> BIGCHILI = REGISTRY.registerItem("bigchili", BigchiliItem::new);
}
