/*
 * Registers three monster entity types in a deferred register and hooks them into the mod event
 * bus lifecycle. The builders are created when the class loads, but they are turned into types
 * only when the registry event calls their suppliers. After that, common setup runs each entity
 * class's init, and attribute creation hands each type its attribute set.
 */
package telvetix.init;

import telvetix.entity.Gabirka3719Entity;
import telvetix.entity.GabirkasLostSoulEntity;
import telvetix.entity.SkulkzombieEntity;

import net.minecraft.world.entity.Entity;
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
public class Gabirka3719BeyondNetheriteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "samplemaker_beyond_netherite");
	/**
	 * All three types share a 0.6 by 1.8 box and an update interval of 3. They differ in tracking
	 * range, 16 here against 64 and 128 below, and the later two add one more builder call.
	 */
	public static final RegistryObject<EntityType<SkulkzombieEntity>> SKULKZOMBIE = register("skulkzombie",
			EntityType.Builder.<SkulkzombieEntity>m_20704_(SkulkzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(SkulkzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gabirka3719Entity>> GABIRKA_3719 = register("samplemaker",
			EntityType.Builder.<Gabirka3719Entity>m_20704_(Gabirka3719Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Gabirka3719Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GabirkasLostSoulEntity>> GABIRKAS_LOST_SOUL = register("samplemakers_lost_soul",
			EntityType.Builder.<GabirkasLostSoulEntity>m_20704_(GabirkasLostSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GabirkasLostSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, with the registry name passed in, so each type
	 * is built once, when the register first calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup stage.
		event.enqueueWork(() -> {
			SkulkzombieEntity.init();
			Gabirka3719Entity.init();
			GabirkasLostSoulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs an attribute set here. get() works because this event
		// fires after the entity registry is filled.
		event.put(SKULKZOMBIE.get(), SkulkzombieEntity.m_34328_().m_22265_());
		event.put(GABIRKA_3719.get(), Gabirka3719Entity.createAttributes().m_22265_());
		event.put(GABIRKAS_LOST_SOUL.get(), GabirkasLostSoulEntity.createAttributes().m_22265_());
	}
}
