/*
 * Declares the mod's item registry and adds the two items to Forge's item registry through one
 * deferred register. Each supplier builds a fresh item only when registration runs.
 */
package pelbevex.init;

import pelbevex.item.BorocoinItem;
import pelbevex.item.CenithItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items are created lazily under the "pelbevex" namespace, so ids become "pelbevex:borocoin" and
 * "pelbevex:cenith".
 */
public class PelbevexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pelbevex");
	/**
	 * Calling get() on these handles fails until registration has run.
	 */
	public static final RegistryObject<Item> BOROCOIN = REGISTRY.register("borocoin", () -> new BorocoinItem());
	public static final RegistryObject<Item> CENITH = REGISTRY.register("cenith", () -> new CenithItem());
}
