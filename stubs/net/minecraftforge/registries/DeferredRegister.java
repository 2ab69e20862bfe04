// Forge stand-in: it makes each entry as it is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		System.out.println(supplier.get());
		return new RegistryObject<>();
	}

	/**
	 * Ignores bus, unlike Forge.
	 */
	public void register(Object bus) {
	}
}
