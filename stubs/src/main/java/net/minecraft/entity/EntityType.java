// Stand-in for Minecraft 1.16.5 written for this project: an entity type, registered under its id.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aI = register("player", new EntityType<>());

	private static <T extends Entity> EntityType<T> register(String id, EntityType<T> type) {
		type.setRegistryName("minecraft", id);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	private IFactory<T> factory;
	private EntityClassification classification = EntityClassification.MISC;
	private float width = 0.6F;
	private float height = 1.8F;

	public T func_200721_a(World world) {
		if (factory == null)
			throw new IllegalArgumentException(getRegistryName() + " can't be made");
		return factory.create(this, world);
	}

	/** Makes an entity of this type where /summon or a spawn egg puts it: a mob's spawn setup runs, then it joins the world. */
	public T spawn(ServerWorld world, double x, double y, double z, SpawnReason reason) {
		T entity = func_200721_a(world);
		entity.func_70107_b(x, y, z);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, new DifficultyInstance(world.func_175659_aa()), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	public float height() {
		return height;
	}

	/** The spawn category and size, as `info` prints them. */
	public String describe() {
		return classification + " " + width + "x" + height;
	}

	/** The type is raw, so that a constructor reference picks the mob's (EntityType, World) constructor even where T is not given. */
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}

		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/** One process plays client and server: the client factory is never needed. */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** No networking: how the entity is sent to clients changes nothing. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}

	public static final EntityType<AreaEffectCloudEntity> field_200788_b = register("area_effect_cloud",
			Builder.func_220322_a(AreaEffectCloudEntity::new, EntityClassification.MISC).func_220321_a(6.0F, 0.5F).func_206830_a("area_effect_cloud"));

	public float width() {
		return width;
	}
}
