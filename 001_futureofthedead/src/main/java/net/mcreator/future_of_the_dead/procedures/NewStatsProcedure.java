/*
 * Refreshes per-player weapon, ammo and zoom data on every player tick by writing values into the
 * entity's persistent NBT. A Forge event subscriber reacts to the END phase of each player tick,
 * packs the player and its position into a dependency map and calls executeProcedure. That method
 * reads the main-hand stack to record the weapon name, the ammo counts and whether it is a
 * firearm, counts down a KitStart timer, and picks scope flags and a crosshair from the held item
 * while the player sneaks.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.mcreator.future_of_the_dead.item.BinocularsItem;
import net.mcreator.future_of_the_dead.item.SpyGlassItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class NewStatsProcedure {
	/**
	 * The annotation registers this class's static handlers on the Forge event bus, so nothing
	 * else needs to reference it.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Skips the START phase so the work happens after the player's tick update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects the entity dependency; everything it writes goes to the entity's persistent data or
	 * its player-variables capability, and any key not written in a call keeps its value from an
	 * earlier one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure NewStats!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack Weapon = ItemStack.field_190927_a;
		double SlotCount = 0;
		// The display name of the main-hand stack; an empty hand records the empty stack's name.
		entity.getPersistentData().func_74778_a("WeaponName", (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString());
		// The ammo type of the held gun is the one GetWeaponStats keeps for the player.
		entity.getPersistentData().func_74778_a("AmmoName", (entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ReloadBulletsName.func_200301_q().getString());
		// Ammo is the durability left, maximum damage minus current damage: a gun with maximum 30
		// and damage 12 records 18, and an item that cannot be damaged records 0 - 0 = 0.
		entity.getPersistentData().func_74780_a("AmmoCount",
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
						- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i());
		// Stored beside AmmoCount so that readers can show the pair as 18 of 30.
		entity.getPersistentData().func_74780_a("MaxAmmo", (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k());
		// Kept for the binocular and spyglass checks, which compare items directly instead of by
		// tag.
		Weapon = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
		// Firearm status comes from membership in the mod's own item tag, not from the item's
		// class.
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("future_of_the_dead:fire_arms_tag"))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			entity.getPersistentData().func_74757_a("FireArmsHand", true);
		} else {
			// Leaving a firearm clears the stored ammo type to an air stack; because AmmoName was
			// written above before this reset, it still shows the old ammo for one tick after
			// switching away from a gun.
			entity.getPersistentData().func_74757_a("FireArmsHand", false);
			{
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FutureOfTheDeadModVariables.PlayerVariables) capability).ReloadBulletsName = _setstack;
					((FutureOfTheDeadModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// KitStart counts down by one per call while it is positive; 3 reaches 0 after three
		// ticks, while 0.5 steps once to -0.5 and stops.
		if (entity.getPersistentData().func_74769_h("KitStart") > 0) {
			entity.getPersistentData().func_74780_a("KitStart", (entity.getPersistentData().func_74769_h("KitStart") - 1));
		}
		// Zoom is chosen only while sneaking, in a fixed order: an item in several scope tags
		// takes the first match, so x8 wins over x6, x4 and pso.
		if (entity.func_225608_bj_()
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:snipers_x8"))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			entity.getPersistentData().func_74778_a("CrossHair", "cross_m107");
			entity.getPersistentData().func_74757_a("x2", false);
			entity.getPersistentData().func_74757_a("x6", false);
			entity.getPersistentData().func_74757_a("x8", true);
			entity.getPersistentData().func_74757_a("Scope", true);
			entity.getPersistentData().func_74757_a("Binocular", false);
			entity.getPersistentData().func_74757_a("SpyGlass", false);
		} else if (entity.func_225608_bj_()
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:snipers_x6"))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			entity.getPersistentData().func_74778_a("CrossHair", "cross_hunt");
			entity.getPersistentData().func_74757_a("x2", false);
			entity.getPersistentData().func_74757_a("x6", true);
			entity.getPersistentData().func_74757_a("x8", false);
			entity.getPersistentData().func_74757_a("Scope", true);
			entity.getPersistentData().func_74757_a("Binocular", false);
			entity.getPersistentData().func_74757_a("SpyGlass", false);
		} else if (entity.func_225608_bj_()
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:snipers_x4"))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			// The x4 tag sets the x2 flag together with its own crosshair.
			entity.getPersistentData().func_74778_a("CrossHair", "cross_cz");
			entity.getPersistentData().func_74757_a("x8", false);
			entity.getPersistentData().func_74757_a("x6", false);
			entity.getPersistentData().func_74757_a("x2", true);
			entity.getPersistentData().func_74757_a("Scope", true);
			entity.getPersistentData().func_74757_a("Binocular", false);
			entity.getPersistentData().func_74757_a("SpyGlass", false);
		} else if (entity.func_225608_bj_()
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("forge:sniperspso"))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			// The pso tag reuses the x8 zoom with a crosshair of its own.
			entity.getPersistentData().func_74778_a("CrossHair", "cross_pso");
			entity.getPersistentData().func_74757_a("x8", true);
			entity.getPersistentData().func_74757_a("x6", false);
			entity.getPersistentData().func_74757_a("x2", false);
			entity.getPersistentData().func_74757_a("Scope", true);
			entity.getPersistentData().func_74757_a("Binocular", false);
			entity.getPersistentData().func_74757_a("SpyGlass", false);
		} else if (entity.func_225608_bj_() && (Weapon).func_77973_b() == BinocularsItem.block) {
			entity.getPersistentData().func_74757_a("x6", false);
			entity.getPersistentData().func_74757_a("x8", true);
			entity.getPersistentData().func_74757_a("x2", false);
			entity.getPersistentData().func_74757_a("Scope", false);
			entity.getPersistentData().func_74757_a("Binocular", true);
			entity.getPersistentData().func_74757_a("SpyGlass", false);
		} else if (entity.func_225608_bj_() && (Weapon).func_77973_b() == SpyGlassItem.block) {
			entity.getPersistentData().func_74757_a("x8", true);
			entity.getPersistentData().func_74757_a("x6", false);
			entity.getPersistentData().func_74757_a("x2", false);
			entity.getPersistentData().func_74757_a("Scope", false);
			entity.getPersistentData().func_74757_a("SpyGlass", true);
			entity.getPersistentData().func_74757_a("Binocular", false);
		} else {
			// When the player is not sneaking or holds nothing zoomable, every zoom flag is
			// cleared while CrossHair is left as it was.
			entity.getPersistentData().func_74757_a("x6", false);
			entity.getPersistentData().func_74757_a("x2", false);
			entity.getPersistentData().func_74757_a("x8", false);
			entity.getPersistentData().func_74757_a("Scope", false);
			entity.getPersistentData().func_74757_a("Binocular", false);
			entity.getPersistentData().func_74757_a("SpyGlass", false);
		}
	}
}
