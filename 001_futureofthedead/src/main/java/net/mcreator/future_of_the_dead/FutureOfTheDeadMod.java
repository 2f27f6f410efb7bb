/*
 * Entry point Forge constructs for the future_of_the_dead mod. The constructor builds the element
 * collection and puts this object, plus the item and sound registries of the registry package, on
 * the mod event bus. Each handler then passes a setup or registry event on to the elements. Block,
 * item and entity lists hold suppliers, so each object is created only when its registry event
 * arrives.
 */
package net.mcreator.future_of_the_dead;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.future_of_the_dead.registry.ItemRegistry;
import net.mcreator.future_of_the_dead.registry.SoundRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("future_of_the_dead")
public class FutureOfTheDeadMod {
	public static final Logger LOGGER = LogManager.getLogger(FutureOfTheDeadMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report protocol "1" and accept only an exact match of that string, so peers with
	 * a different version string are refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("future_of_the_dead", "future_of_the_dead"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public FutureOfTheDeadModElements elements;

	public FutureOfTheDeadMod() {
		// Built first because its constructor scans the tagged elements and runs their
		// initElements, so the lists are full before any handler below reads them.
		elements = new FutureOfTheDeadModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		ItemRegistry.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		SoundRegistry.SOUND_REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier::get creates each block here, in list order, which follows the elements' sortid
		// order because initElements ran after sorting.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		elements.registerSounds(event);
	}
}
