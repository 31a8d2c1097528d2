// Stand-in for Forge's DeferredRegister (see README): on RegisterEvent it runs its suppliers in
// order and fills their RegistryObjects.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> object.value = registry.register(modid + ":" + name, supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// Runs every entry on each RegisterEvent; Forge runs them only on the event for this
		// register's registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
}
