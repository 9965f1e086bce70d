/*
 * Registers one potion under the qeegqs_chili namespace through a deferred register, which must be
 * attached to the mod event bus before registration runs.
 */
package net.mcreator.qeegqsdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QeegqsChiliModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "qeegqs_chili");

	/**
	 * Saturation at amplifier 1 (level II) for 100 ticks, about five seconds, not ambient, with
	 * particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> EXTRA_SPICE = REGISTRY.register("extra_spice",
			() -> new Potion("extra_spice", new MobEffectInstance(MobEffects.SATURATION, 100, 1, false, true)));
}
