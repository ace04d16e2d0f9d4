// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	T create() { return value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null before registration; Forge's RegistryObject throws instead.
	 */
	public T get() { return value; }
}
