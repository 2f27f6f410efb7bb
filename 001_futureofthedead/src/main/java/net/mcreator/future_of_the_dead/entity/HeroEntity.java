/*
 * The hero mob element. The constructor adds a renderer handler and an attribute handler to the
 * mod bus. initElements builds the EntityType once and queues a supplier that returns that same
 * object for registration. CustomEntity gives the mob player-targeting, melee and wandering goals,
 * and passes each entity it kills to HeroThisEntityKillsAnotherOneProcedure. The attribute handler
 * and the spawn-packet constructor both read the static entity field, so they rely on initElements
 * having run.
 */
package net.mcreator.future_of_the_dead.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.entity.renderer.HeroRenderer;
import net.mcreator.future_of_the_dead.procedures.HeroThisEntityKillsAnotherOneProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FutureOfTheDeadModElements.ModElement.Tag
public class HeroEntity extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the attribute handler, the renderer and the packet
	 * constructor read it afterwards.
	 */
	public static EntityType entity = null;

	public HeroEntity(FutureOfTheDeadModElements instance) {
		// Sortid 633 places this element after the command and GUI elements (222 and 223) in the
		// sorted list.
		super(instance, 633);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HeroRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory build CustomEntity, the client one
		// through the spawn-packet constructor. The tracking range is 64 and the update interval
		// 3, with velocity updates on.
		entity = (EntityType) EntityType.Builder.func_220322_a(HeroEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(HeroEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("hero")
				.setRegistryName("hero");
		// The supplier hands back the instance built above rather than a new one, so the static
		// field and the registered type are the same object.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MCreator's default values for a new mob.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			// func_233815_a_ returns the builder, which is why each result is reassigned; the
			// built map is stored for the hero type.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawns come through here and take the type from the static field, not from
			// the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<HeroEntity.CustomEntity> type, World world) {
			// Both constructors end here, so these two settings apply however a hero is created.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory set
			// on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete. Player targeting (2) goes into a separate
			// selector from the others: melee attack at speed 0.6 (3), wandering (4), looking at
			// players within 32 (5), swimming (8) and looking around (9).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 32));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The entity handed on is the one this hero killed.
		 */
		@Override
		public void func_241847_a(ServerWorld serverWorld, LivingEntity entity) {
			// The parent's handling runs first; the procedure then gets a one-entry map.
			super.func_241847_a(serverWorld, entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HeroThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
