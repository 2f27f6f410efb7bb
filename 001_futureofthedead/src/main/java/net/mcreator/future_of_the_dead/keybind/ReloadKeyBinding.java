/*
 * Binds a client key that sends a message to the server on each press. The server handler queues
 * pressAction with the sending player on the main thread. pressAction stops unless
 * world.func_175667_e accepts the player's block position. For type 0 it then passes the player,
 * its x, y, z and its world to ReloadOnKeyPressedProcedure under those string keys.
 */
package net.mcreator.future_of_the_dead.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Reload key (R by default): the server reloads the gun in the presser's main hand.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class ReloadKeyBinding extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Exists only on the client. initElements assigns it before registering this object for
	 * events, so onKeyInput never reads it as null.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public ReloadKeyBinding(FutureOfTheDeadModElements instance) {
		super(instance, 1169);
		// Registered in the constructor because initElements is client-only, and the server must
		// decode the message as well. buffer and the PacketBuffer constructor write and read the
		// two ints in the same order.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.future_of_the_dead.reload", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (event.getKey() == keys.getKey().func_197937_c()) {
			// Only GLFW_PRESS counts, so repeats while the key is held and key releases send
			// nothing.
			if (event.getAction() == GLFW.GLFW_PRESS) {
				// The reload runs on the server only: the message carries the press there.
				FutureOfTheDeadMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender supplies the player whose position and inventory the reload acts on; the
			// work runs on the main thread.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Only type 0 is handled, and onKeyInput always sends 0.
		if (type == 0) {
			// The x, y and z stored here are the same values used for the position check above.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ReloadOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}
}
