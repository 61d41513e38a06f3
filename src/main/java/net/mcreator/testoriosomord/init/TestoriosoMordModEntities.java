/*
 * Registers the two entity types and, on the mod event bus, runs each entity's static init during
 * common setup and supplies each type's attribute set. The builders are created eagerly as field
 * values but are finished into EntityTypes only inside the register supplier, under the same name
 * used as the registry id.
 */
package net.mcreator.testoriosomord.init;

import net.mcreator.testoriosomord.entity.MUDMITEAHHHHEntity;
import net.mcreator.testoriosomord.entity.SHARDORMARN2Entity;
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
public class TestoriosoMordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"testorioso_mord");
	/**
	 * Both types share the same settings: clients track them within 64 chunks, updates go out
	 * every 3 ticks, and the client factory lets the client construct the entity from a spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<SHARDORMARN2Entity>> SHARDORMARN_2 = register("shardormarn_2",
			EntityType.Builder.<SHARDORMARN2Entity>m_20704_(SHARDORMARN2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHARDORMARN2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MUDMITEAHHHHEntity>> MUDMITEAHHHH = register("mudmiteahhhh",
			EntityType.Builder.<MUDMITEAHHHHEntity>m_20704_(MUDMITEAHHHHEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MUDMITEAHHHHEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Finishing the builder inside the supplier delays EntityType creation until Forge's
		// registration phase, and passing registryname keeps the type's name equal to its registry
		// id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, since common setup can run in
		// parallel across mods; SHARDORMARN2 is initialised before MUDMITEAHHHH.
		event.enqueueWork(() -> {
			SHARDORMARN2Entity.init();
			MUDMITEAHHHHEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered;
		// each living type needs an entry in this event.
		event.put(SHARDORMARN_2.get(), SHARDORMARN2Entity.createAttributes().m_22265_());
		event.put(MUDMITEAHHHH.get(), MUDMITEAHHHHEntity.createAttributes().m_22265_());
	}
}
