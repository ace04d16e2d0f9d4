// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistries.Registry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * A duplicate name is added again here; Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> { if (event.registry() == registry) entries.forEach(object -> registry.put(object.getId(), object.create())); });
	}
}
