/*
 * Converts ammunition between loose rounds and boxes when a player right-clicks with an item. A
 * Forge event subscriber runs one fixed table of conversion pairs on each qualifying right-click,
 * and every pair goes through AmmoCrafting. AmmoCrafting compares the player's held stack with the
 * required item and count, gives the result stack, then removes the inputs. The calls share no
 * state beyond the player's inventory, so each call sees whatever the earlier calls in the same
 * click left behind.
 */
package net.mcreator.future_of_the_dead;

import net.mcreator.future_of_the_dead.registry.ItemRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds the event hook and the conversion helper, and is never instantiated here.
 */
public class AmmoCraft {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs every caliber pair in a fixed order. For example, a player holding 20 loose 7x62TT
		 * rounds makes the first call see 20 >= 16, which gives one box and removes 16 rounds; the
		 * paired call then finds no box in hand and does nothing. Other calibers do not match the
		 * held item.
		 */
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();
			// Stops when the event's hand differs from the player's func_184600_cs value, so the
			// table below runs only for the matching hand and not once per hand.
			if (event.getHand() != entity.func_184600_cs())
				return;
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			event.getWorld();

			/* Each caliber has two conversions: 16 loose rounds into one box,
			   and one box back into 16 loose rounds. Format:

				AmmoCrafting(player, Item_To_Give, Item_Count,
				Item_Need_For_Give, Item_Count); */

			AmmoCrafting(entity, ItemRegistry.AMMO_7X62TT_BOX.get(), 1, ItemRegistry.AMMO_7X62TT.get(), 16);
			// The box-to-rounds call for each caliber comes after the rounds-to-box call. Swapping
			// them in a pair changes which conversion a given held stack can reach first in one
			// click.
			AmmoCrafting(entity, ItemRegistry.AMMO_7X62TT.get(), 16, ItemRegistry.AMMO_7X62TT_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_9X18PM_BOX.get(), 1, ItemRegistry.AMMO_9X18PM.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_9X18PM.get(), 16, ItemRegistry.AMMO_9X18PM_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_9X19PR_BOX.get(), 1, ItemRegistry.AMMO_9X19PR.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_9X19PR.get(), 16, ItemRegistry.AMMO_9X19PR_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_9X39_BOX.get(), 1, ItemRegistry.AMMO_9X39.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_9X39.get(), 16, ItemRegistry.AMMO_9X39_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_12GAUGE_BOX.get(), 1, ItemRegistry.AMMO_12GAUGE.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_12GAUGE.get(), 16, ItemRegistry.AMMO_12GAUGE_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_22LR_BOX.get(), 1, ItemRegistry.AMMO_22LR.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_22LR.get(), 16, ItemRegistry.AMMO_22LR_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_45ACP_BOX.get(), 1, ItemRegistry.AMMO_45ACP.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_45ACP.get(), 16, ItemRegistry.AMMO_45ACP_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_50AE_BOX.get(), 1, ItemRegistry.AMMO_50AE.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_50AE.get(), 16, ItemRegistry.AMMO_50AE_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_50BMG_BOX.get(), 1, ItemRegistry.AMMO_50BMG.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_50BMG.get(), 16, ItemRegistry.AMMO_50BMG_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_57X32_BOX.get(), 1, ItemRegistry.AMMO_57X32.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_57X32.get(), 16, ItemRegistry.AMMO_57X32_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_127X99_BOX.get(), 1, ItemRegistry.AMMO_127X99.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_127X99.get(), 16, ItemRegistry.AMMO_127X99_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_145X114_BOX.get(), 1, ItemRegistry.AMMO_145X114.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_145X114.get(), 16, ItemRegistry.AMMO_145X114_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_356MAGNUM_BOX.get(), 1, ItemRegistry.AMMO_356MAGNUM.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_356MAGNUM.get(), 16, ItemRegistry.AMMO_356MAGNUM_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_545X39_BOX.get(), 1, ItemRegistry.AMMO_545X39.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_545X39.get(), 16, ItemRegistry.AMMO_545X39_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_556X45_BOX.get(), 1, ItemRegistry.AMMO_556X45.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_556X45.get(), 16, ItemRegistry.AMMO_556X45_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_762X39_BOX.get(), 1, ItemRegistry.AMMO_762X39.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_762X39.get(), 16, ItemRegistry.AMMO_762X39_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_762X51_BOX.get(), 1, ItemRegistry.AMMO_762X51.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_762X51.get(), 16, ItemRegistry.AMMO_762X51_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_762X63_BOX.get(), 1, ItemRegistry.AMMO_762X63.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_762X63.get(), 16, ItemRegistry.AMMO_762X63_BOX.get(), 1);

			AmmoCrafting(entity, ItemRegistry.AMMO_4440WIN_BOX.get(), 1, ItemRegistry.AMMO_4440WIN.get(), 16);
			AmmoCrafting(entity, ItemRegistry.AMMO_4440WIN.get(), 16, ItemRegistry.AMMO_4440WIN_BOX.get(), 1);
		}
	}

	/**
	 * Converts needCount of needItem into receiveCount of receiveItem, but only when the player's
	 * held stack is of needItem and holds at least needCount. Otherwise it leaves the inventory
	 * unchanged. The counts are fixed by each caller, either 16 to 1 or 1 to 16.
	 */
	public static void AmmoCrafting(final PlayerEntity player, final Item receiveItem, final int receiveCount,
			final Item needItem, final int needCount) {

		// The held stack is read twice, once to compare its item and once to compare its count.
		// With 15 rounds held and needCount 16, the count test fails and nothing is given or
		// removed.
		if (((player instanceof LivingEntity) ? ((LivingEntity) player).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == needItem
				&& ((player instanceof LivingEntity) ? ((LivingEntity) player).func_184614_ca() : ItemStack.field_190927_a)
						.func_190916_E() >= needCount
				&& player instanceof PlayerEntity) {
			{
				// Builds a fresh result stack and sets its size to receiveCount, such as 16 when a
				// box is unpacked.
				ItemStack _setstack = new ItemStack((receiveItem));
				_setstack.func_190920_e(receiveCount);
				// The result is handed over before the inputs are removed. The count check above
				// is the only guard that the removal below has enough to take.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) player), _setstack);
			}
			// Removal matches stacks by item alone, through the lambda comparing func_77973_b
			// results, and asks for needCount of them.
			ItemStack _stktoremove = new ItemStack((needItem));
			((PlayerEntity) player).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) needCount,
					((PlayerEntity) player).field_71069_bz.func_234641_j_());
		}
	}

}
