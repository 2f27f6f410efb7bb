// Stand-in for Minecraft 1.16.5 written for this project: an entity type, registered under its id.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aI = register("player", new EntityType<>());

	private static <T extends Entity> EntityType<T> register(String id, EntityType<T> type) {
		type.setRegistryName("minecraft", id);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}
}
