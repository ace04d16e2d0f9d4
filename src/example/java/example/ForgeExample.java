/*
 * Drives the mod's loading by hand. It constructs WorstmodsMod, then registers each compiled class
 * under the me folder that carries Mod.EventBusSubscriber on the bus it names. Next it posts one
 * RegisterEvent per entry of REGISTRIES, then four setup events on the mod bus. load is
 * synchronized and does its work only once; main prints each registry's ids.
 */
package example;

import java.nio.file.*;
import java.util.List;
import me.velsavik.worstmods.WorstmodsMod;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

/** Plays Forge's part: loads worstmods on the stand-in. */
public class ForgeExample {
	/**
	 * RegisterEvents are posted in this list's order, and the test reads the same list to check
	 * the registered ids.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MENU_TYPES);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Must come before the walk and the events, so the constructor's DeferredRegisters are
		// already on the mod bus when RegisterEvent is posted.
		new WorstmodsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(WorstmodsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes.resolve("me"))) {
			for (Path file : (Iterable<Path>) files::iterator) { // subscriber classes
				// A relative path such as me/x/Y.class becomes me.x.Y and is loaded. Directories
				// and other files map to Object, whose missing annotation skips them.
				Class<?> type = file.toString().endsWith(".class") ? Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".")) : Object.class;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.keySet());
	}
}
