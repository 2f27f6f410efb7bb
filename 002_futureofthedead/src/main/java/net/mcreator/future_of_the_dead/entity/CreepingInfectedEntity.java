/*
 * Registers the crawling infected as a creature entity type with its attribute set and spawn egg,
 * and defines the entity class that the server and the client build from the type. The constructor
 * subscribes the renderer's model handler and the attribute handler to the mod event bus.
 * initElements builds the type into the static field, then queues suppliers for the type and the
 * egg that read that field later. The attribute handler and the packet constructor read the same
 * field, so initElements has to run before their events.
 */
package net.mcreator.future_of_the_dead.entity;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.entity.renderer.CreepingInfectedRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The crawling infected. Its skin index comes from the join trigger of
 * InfectedOnInitialEntitySpawnProcedure, which every entity passes through.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class CreepingInfectedEntity extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Holds null until initElements runs; the spawn egg, the attribute handler, the renderer and
	 * the packet constructor read it after that.
	 */
	public static EntityType entity = null;

	public CreepingInfectedEntity(FutureOfTheDeadModElements instance) {
		super(instance, 659);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreepingInfectedRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is tracked within 64 blocks and updated every 3 ticks with velocity, is 0.6
		// wide and 1.8 tall, and the client builds it through the packet constructor.
		entity = (EntityType) EntityType.Builder.func_220322_a(CreepingInfectedEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CreepingInfectedEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("creeping_infected")
				.setRegistryName("creeping_infected");
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier, so it sees the type assigned above; the two integers
		// are its primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("creeping_infected_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MCreator's default values for a new mob.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// Each call sets one base attribute and returns the builder, so the result is
			// reassigned, and the build call below fixes the set.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			// The attributes are keyed by the static type, so initElements must have run before
			// this event.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side constructor: it takes the registered type from the static field and
			// reads nothing from the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CreepingInfectedEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Spawning through NetworkHooks lets the client build the entity with the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns a creature attribute that differs from the bandit's.
			return CreatureAttribute.field_223223_b_;
		}
	}
}
