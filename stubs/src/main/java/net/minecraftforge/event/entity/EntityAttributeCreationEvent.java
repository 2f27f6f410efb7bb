// Stand-in for Forge 1.16.5 written for this project: fired on the mod bus once the entity types are registered, for mods to give their mobs' types attributes.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	/** The attributes given to a type, or null. */
	public static AttributeModifierMap attributes(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
