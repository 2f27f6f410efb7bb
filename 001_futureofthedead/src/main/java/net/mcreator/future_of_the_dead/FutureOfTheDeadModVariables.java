/*
 * Keeps two sets of mod state in step between server and client: per-world values stored as
 * WorldSavedData and per-player values attached to each player as a capability. The constructor
 * adds the two sync messages to the shared channel and puts this object on the mod bus. The
 * elements collection also puts it on the Forge bus, so both its setup handler and its game-event
 * handlers are reached. Server code changes values and calls syncData or syncPlayerVariables,
 * which write the whole set to NBT and send it. Client handlers then apply it on the main thread.
 * Both sets are pushed on login, and player values carry over when a player is cloned.
 */
package net.mcreator.future_of_the_dead;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class FutureOfTheDeadModVariables {
	public FutureOfTheDeadModVariables(FutureOfTheDeadModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new becomes the default-instance factory that PlayerVariablesProvider
		// relies on; PLAYER_VARIABLES_CAPABILITY is only injected after this registration.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The world and player values are sent only when this world check fails. The target
		// supplier casts the player to ServerPlayerEntity, so it must be one here. A player
		// without the capability gets a fresh default set (thirst 20000) sent instead.
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			// Type 1 is the only type this file sends, and the receiving handler never reads it.
			FutureOfTheDeadMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()), new WorldSavedDataSyncMessage(1, worlddata));
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}
	}

	/**
	 * Per-world values. get loads one instance per server world under DATA_NAME, while the client
	 * keeps a single shared copy in clientSide.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "future_of_the_dead_worldvars";
		public double BulletRandomX = 0;
		public double BulletRandomY = 0;
		public double BulletRandomZ = 0;
		public double ArmorProcent = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Reads back the same four keys that func_189551_b writes, so a new field must be
			// added to both methods.
			BulletRandomX = nbt.func_74769_h("BulletRandomX");
			BulletRandomY = nbt.func_74769_h("BulletRandomY");
			BulletRandomZ = nbt.func_74769_h("BulletRandomZ");
			ArmorProcent = nbt.func_74769_h("ArmorProcent");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("BulletRandomX", BulletRandomX);
			nbt.func_74780_a("BulletRandomY", BulletRandomY);
			nbt.func_74780_a("BulletRandomZ", BulletRandomZ);
			nbt.func_74780_a("ArmorProcent", ArmorProcent);
			return nbt;
		}

		public void syncData(IWorld world) {
			// func_176185_a is called on every path, even when nothing is sent. The packet goes
			// only to players in this world's dimension, and only when the world is a World that
			// fails the func_201670_d check.
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				FutureOfTheDeadMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((World) world)::func_234923_W_), new WorldSavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy. Each sync message swaps in a new object, so any reference kept to the
		 * old one stops seeing updates.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Any world that is not a ServerWorld, client worlds included, gets the shared clientSide
		 * object. A server world hands WorldVariables::new and DATA_NAME to func_215752_a.
		 */
		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole WorldVariables set as NBT after an int type. The decoding constructor always
	 * builds a WorldVariables, whatever kind of saved data was sent.
	 */
	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.data = new WorldVariables();
			// Reads in the order buffer writes: the int first, then the compound.
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the data; a copy that arrives on the server is
				// dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled at once; the queued work runs later on the main thread.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Injected by Forge after init registers the capability, and null before that.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Every player entity gets its own provider under the key player_variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("future_of_the_dead", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Holds one lazily created PlayerVariables per player and answers only for
	 * PLAYER_VARIABLES_CAPABILITY; any other capability gets an empty result. Saving and loading
	 * go through the registered storage.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// The side argument is null because the storage never reads it.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	/**
	 * Sets the NBT layout of a player set: three doubles plus the reload stack in its own
	 * compound. The sync message reuses this storage, so saved and sent data share one format.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Temperature", instance.Temperature);
			nbt.func_74780_a("playerTemperature", instance.playerTemperature);
			nbt.func_74780_a("ThirstNumber", instance.ThirstNumber);
			// The stack is written into a fresh compound nested under ReloadBulletsName, and
			// readNBT rebuilds it from that compound.
			nbt.func_218657_a("ReloadBulletsName", instance.ReloadBulletsName.func_77955_b(new CompoundNBT()));
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Expects the compound that writeNBT makes; any other tag type fails this cast.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Temperature = nbt.func_74769_h("Temperature");
			instance.playerTemperature = nbt.func_74769_h("playerTemperature");
			instance.ThirstNumber = nbt.func_74769_h("ThirstNumber");
			instance.ReloadBulletsName = ItemStack.func_199557_a(nbt.func_74775_l("ReloadBulletsName"));
		}
	}

	/**
	 * A new player starts at temperatures 0 and thirst 20000.
	 */
	public static class PlayerVariables {
		public double Temperature = 0;
		public double playerTemperature = 0;
		public double ThirstNumber = 20000;
		public ItemStack ReloadBulletsName = ItemStack.field_190927_a;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a server player; for any other entity the call does nothing.
			if (entity instanceof ServerPlayerEntity)
				FutureOfTheDeadMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// When Forge clones a player, every field is copied from the old player to the new one. If
		// the old player lacks the capability, defaults are copied. If the new one lacks it, the
		// values go into a throwaway object and are lost. The stack reference is shared, not
		// duplicated.
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		clone.Temperature = original.Temperature;
		clone.playerTemperature = original.playerTemperature;
		clone.ThirstNumber = original.ThirstNumber;
		clone.ReloadBulletsName = original.ReloadBulletsName;
	}

	/**
	 * Carries a full PlayerVariables set, written and read by PlayerVariablesStorage with null
	 * capability and side, which it never reads.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the values, to its own player's capability. Fields are
				// copied one at a time, so the attached instance keeps its identity.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					variables.Temperature = message.data.Temperature;
					variables.playerTemperature = message.data.playerTemperature;
					variables.ThirstNumber = message.data.ThirstNumber;
					variables.ReloadBulletsName = message.data.ReloadBulletsName;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
