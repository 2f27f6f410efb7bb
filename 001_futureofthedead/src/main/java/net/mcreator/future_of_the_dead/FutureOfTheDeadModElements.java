/*
 * Finds the mod's feature elements and holds the shared lists they fill. The constructor fills a
 * static map of sound events and scans the mod file's annotation data for classes tagged with
 * ModElement.Tag. It creates those whose direct superclass is ModElement, sorts them by sortid and
 * lets each add its suppliers to the block, item and entity lists. FutureOfTheDeadMod later reads
 * those lists and the sound map during registry events. Elements add network messages through
 * addNetworkMessage, which numbers them in call order.
 */
package net.mcreator.future_of_the_dead;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FutureOfTheDeadModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Each key is the same location its SoundEvent is built with; registerSounds sets that key as
	 * the event's registry name.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public FutureOfTheDeadModElements() {
		sounds.put(new ResourceLocation("future_of_the_dead", "makarov_shoot"), new net.minecraft.util.SoundEvent(new ResourceLocation("future_of_the_dead", "makarov_shoot")));
		sounds.put(new ResourceLocation("future_of_the_dead", "reloadpistol"), new net.minecraft.util.SoundEvent(new ResourceLocation("future_of_the_dead", "reloadpistol")));
		sounds.put(new ResourceLocation("future_of_the_dead", "ak_reload"), new net.minecraft.util.SoundEvent(new ResourceLocation("future_of_the_dead", "ak_reload")));
		sounds.put(new ResourceLocation("future_of_the_dead", "rifle_reload"), new net.minecraft.util.SoundEvent(new ResourceLocation("future_of_the_dead", "rifle_reload")));
		sounds.put(new ResourceLocation("future_of_the_dead", "sniper_reload"), new net.minecraft.util.SoundEvent(new ResourceLocation("future_of_the_dead", "sniper_reload")));
		sounds.put(new ResourceLocation("future_of_the_dead", "shotgun_reload"), new net.minecraft.util.SoundEvent(new ResourceLocation("future_of_the_dead", "shotgun_reload")));
		sounds.put(new ResourceLocation("future_of_the_dead", "revolver_reload"), new net.minecraft.util.SoundEvent(new ResourceLocation("future_of_the_dead", "revolver_reload")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("future_of_the_dead").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class extending a subclass of
					// ModElement is skipped. Each one needs a public constructor taking this
					// class, and receives this instance through it.
					if (clazz.getSuperclass() == FutureOfTheDeadModElements.ModElement.class)
						elements.add((FutureOfTheDeadModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing or throwing constructor, ends the whole scan at that
			// class; elements added before it are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements makes lower sortid elements add their suppliers first, e.g.
		// BarrelWireBlock (150) before KitStartCommand (222) and HeroEntity (633), which fixes the
		// order of the registry lists.
		Collections.sort(elements);
		elements.forEach(FutureOfTheDeadModElements.ModElement::initElements);
		// Created after the scan, so the two sync messages it adds take ids after any that element
		// constructors added.
		MinecraftForge.EVENT_BUS.register(new FutureOfTheDeadModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next discriminator for PACKET_HANDLER; client and server must add the same messages in the
	 * same order for the ids to line up.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		FutureOfTheDeadMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Base class for scanned features: sortid orders them, and the three hooks do nothing unless
	 * overridden. initElements runs from the collection's constructor, init and clientLoad from
	 * the mod's setup events.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FutureOfTheDeadModElements elements;
		protected final int sortid;

		public ModElement(FutureOfTheDeadModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative, zero or positive as this sortid is below, equal to or above the other's;
			// e.g. 150 against 222 gives -72, so 150 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
