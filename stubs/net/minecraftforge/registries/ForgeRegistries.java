// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<Feature<?>> FEATURES = new Registry<>("feature");
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>("menu");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	static {
		// Only these four sounds are preloaded and the other registries start empty; Forge's
		// registries hold every vanilla entry.
		for (String sound : List.of("ambient", "step", "hurt", "death")) SOUND_EVENTS.computeIfAbsent(new ResourceLocation("entity.zombie." + sound), SoundEvent::new);
	}
	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		public final String name;
		Registry(String name) { this.name = name; }
		public T getValue(ResourceLocation key) { return get(key); }
	}
}
