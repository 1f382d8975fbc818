/*
 * Registers two monster entity types and, on the mod event bus, supplies their attribute maps and
 * runs their static init hooks. Each type goes through the private register helper, so its builder
 * is finished only when the DeferredRegister asks for it. During common setup the init hooks are
 * queued with enqueueWork rather than run directly. Attribute creation reads the registered types
 * through get(), which needs entity registration to have completed first.
 */
package net.lanrabex.thedeepvoid.init;

import net.lanrabex.thedeepvoid.entity.InfectedBeastEntity;
import net.lanrabex.thedeepvoid.entity.RottenScrapGolemEntity;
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
public class TheDeepVoidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_deep_void");
	/**
	 * Both types enable velocity updates and use an update interval of 3. The beast is tracked at
	 * 32 and the golem at 64, and only the golem's builder also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<InfectedBeastEntity>> INFECTED_BEAST = register("infected_beast",
			EntityType.Builder.<InfectedBeastEntity>m_20704_(InfectedBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(InfectedBeastEntity::new)
					.m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<RottenScrapGolemEntity>> ROTTEN_SCRAP_GOLEM = register("rotten_scrap_golem",
			EntityType.Builder.<RottenScrapGolemEntity>m_20704_(RottenScrapGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RottenScrapGolemEntity::new)
					.m_20719_()
					.m_20699_(0.8f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished with the registry name only inside the supplier, so
		// one path string names both the registry entry and the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			InfectedBeastEntity.init();
			RottenScrapGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes result is finished here and paired with its type. A type left out
		// of this handler gets no map from this class.
		event.put(INFECTED_BEAST.get(), InfectedBeastEntity.createAttributes().m_22265_());
		event.put(ROTTEN_SCRAP_GOLEM.get(), RottenScrapGolemEntity.createAttributes().m_22265_());
	}
}
