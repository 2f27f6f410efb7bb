// Stand-in for Forge 1.16.5 written for this project: the game's registries, named as the console names them.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Each registry is a plain ForgeRegistry made here, unlike Forge, where these fields take the
	 * registries its registry manager built.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry("entities", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sounds", SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", Biome.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry("containers", ContainerType.class);

	/** Every registry, in the order their registry events are fired: blocks, then items, then the rest. */
	public static List<ForgeRegistry<?>> all() {
		// Forge's ForgeRegistries has no such method.
		return Arrays.asList(
				(ForgeRegistry<?>) BLOCKS,
				(ForgeRegistry<?>) ITEMS,
				(ForgeRegistry<?>) ENTITIES,
				(ForgeRegistry<?>) SOUND_EVENTS,
				(ForgeRegistry<?>) BIOMES,
				(ForgeRegistry<?>) CONTAINERS,
				(ForgeRegistry<?>) POTIONS,
				(ForgeRegistry<?>) FEATURES,
				(ForgeRegistry<?>) TREE_DECORATOR_TYPES);
	}

	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>("effects", Effect.class);

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry("features", Feature.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry("tree_decorators", TreeDecoratorType.class);
}
