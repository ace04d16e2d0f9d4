/*
 * Declares the mod's single entity type, worst_zombie, through a deferred register. As a mod-bus
 * subscriber it hooks two load events: common setup queues the zombie's own init, and attribute
 * creation binds the zombie's built attributes to its type.
 */
package me.velsavik.worstmods.init;

import me.velsavik.worstmods.entity.WorstZombieEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorstmodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "worstmods");
	/**
	 * The supplier runs only when the entity registry is registered, so WORST_ZOMBIE.get() works
	 * only after that. The size is 0.6 by 1.95.
	 */
	public static final RegistryObject<EntityType<WorstZombieEntity>> WORST_ZOMBIE = REGISTRY.register("worst_zombie",
			() -> EntityType.Builder.<WorstZombieEntity>m_20704_(WorstZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(WorstZombieEntity::new).m_20699_(0.6f, 1.95f).m_20712_("worst_zombie"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup work, not inside this
		// handler.
		event.enqueueWork(WorstZombieEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WORST_ZOMBIE.get(), WorstZombieEntity.createAttributes().m_22265_());
	}
}
