/*
 * Forge mod entry point for id "pelbevex"; its constructor hands the mod event bus to
 * PelbevexModItems.REGISTRY.
 */
package pelbevex;

import pelbevex.init.PelbevexModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pelbevex")
public class PelbevexMod {
	public PelbevexMod() {
		PelbevexModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
