/*
 * Runs once per player per tick, after the tick, and turns the entity's held stack into HUD and
 * zoom state. executeProcedure first writes the held stack's name, ammo figures and firearm flag
 * into the entity's persistent NBT. It then picks the ammo item for the stack's reload tag and
 * stores it in the player-variables capability. Last, it sets the scope flags when the entity is
 * in the func_225608_bj_ state and holds one of the listed items. setupFOVPlayer reads the x2 and
 * x8 flags back on the client to narrow the field of view. Because the ammo name is copied before
 * the ammo item is chosen, it lags that choice by one call.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModVariables;
import net.mcreator.future_of_the_dead.item.Acp45Item;
import net.mcreator.future_of_the_dead.item.Ae50Item;
import net.mcreator.future_of_the_dead.item.BarretScopeItem;
import net.mcreator.future_of_the_dead.item.BinocularsItem;
import net.mcreator.future_of_the_dead.item.Bullet918Item;
import net.mcreator.future_of_the_dead.item.BulletPMItem;
import net.mcreator.future_of_the_dead.item.BulletRevolverItem;
import net.mcreator.future_of_the_dead.item.DmrBulletItem;
import net.mcreator.future_of_the_dead.item.DmrScopeItem;
import net.mcreator.future_of_the_dead.item.GaugeItem;
import net.mcreator.future_of_the_dead.item.Kar98ScopeItem;
import net.mcreator.future_of_the_dead.item.M110ScopeItem;
import net.mcreator.future_of_the_dead.item.M14ScopeItem;
import net.mcreator.future_of_the_dead.item.M200scopeItem;
import net.mcreator.future_of_the_dead.item.M249Item;
import net.mcreator.future_of_the_dead.item.NatobulletItem;
import net.mcreator.future_of_the_dead.item.P90Item;
import net.mcreator.future_of_the_dead.item.Psg1scopeItem;
import net.mcreator.future_of_the_dead.item.Ru545Item;
import net.mcreator.future_of_the_dead.item.RuBulletItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FutureOfTheDeadModElements.ModElement.Tag
public class GetWeaponStatsProcedure extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Registering on the Forge event bus is what lets onPlayerTick and setupFOVPlayer receive
	 * events; the 321 is handed to the ModElement base as it stands.
	 */
	public GetWeaponStatsProcedure(FutureOfTheDeadModElements instance) {
		super(instance, 321);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Needs entity and world in the map. A missing key logs a warning and returns, while a key
	 * that is present with a null value returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure GetWeaponStats!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency world for procedure GetWeaponStats!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		ItemStack Weapon = ItemStack.field_190927_a;
		double SlotCount = 0;
		// WeaponName is the display-name text of the held stack; a non-living entity gets the name
		// of ItemStack.field_190927_a instead.
		entity.getPersistentData().func_74778_a("WeaponName",
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString());
		// AmmoName copies ReloadBulletsName before the tag checks below change it, so after a
		// weapon switch it still shows the value chosen on the previous call, one tick behind.
		// Without the capability, a fresh PlayerVariables supplies the default.
		entity.getPersistentData().func_74778_a("AmmoName", (entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FutureOfTheDeadModVariables.PlayerVariables())).ReloadBulletsName.func_200301_q().getString());
		// AmmoCount is func_77958_k minus func_77952_i of the held stack, stored as a double: a
		// stack with 30 and 5 stores 25, and a stack with 0 and 0 stores 0.
		entity.getPersistentData().func_74780_a("AmmoCount", ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
				- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
		// MaxAmmo stores func_77958_k alone, so MaxAmmo minus AmmoCount always equals
		// func_77952_i.
		entity.getPersistentData().func_74780_a("MaxAmmo", (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k());
		// Weapon keeps the held stack for the scope checks at the end, which compare its item.
		Weapon = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
		// Membership in the fire_arms_tag decides both FireArmsHand and whether an ammo item is
		// picked. The literal is already lower case, so toLowerCase with Locale.ENGLISH leaves it
		// unchanged.
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("future_of_the_dead:fire_arms_tag").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			entity.getPersistentData().func_74757_a("FireArmsHand", true);
			// The reload tags are tried in this order and only the first match applies, so an item
			// in two of them gets the earlier ammo. A firearm in none of them leaves
			// ReloadBulletsName as it was on the previous call.
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:pm_reload").toLowerCase(Locale.ENGLISH)))
					.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
				// ReloadBulletsName is kept per player and synced to that player's client.
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.ReloadBulletsName = new ItemStack(BulletPMItem.block, (int) (1)));
				// The sync sends the value as it stands, so it has to come after the assignment on
				// the line above.
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:revolver_reload").toLowerCase(Locale.ENGLISH)))
					.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
				// Every branch has the same shape, a one-item stack of the ammo item followed by a
				// sync; only the item differs.
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.ReloadBulletsName = new ItemStack(BulletRevolverItem.block, (int) (1)));
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:reload_9x_18").toLowerCase(Locale.ENGLISH)))
					.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.ReloadBulletsName = new ItemStack(Bullet918Item.block, (int) (1)));
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:gauge_reload").toLowerCase(Locale.ENGLISH)))
					.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.ReloadBulletsName = new ItemStack(GaugeItem.block, (int) (1)));
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:ru_762_reload").toLowerCase(Locale.ENGLISH)))
					.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.ReloadBulletsName = new ItemStack(RuBulletItem.block, (int) (1)));
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:n_556_reload").toLowerCase(Locale.ENGLISH)))
					.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.ReloadBulletsName = new ItemStack(NatobulletItem.block, (int) (1)));
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:acp_45_reload").toLowerCase(Locale.ENGLISH)))
					.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.ReloadBulletsName = new ItemStack(Acp45Item.block, (int) (1)));
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:dmr_reload").toLowerCase(Locale.ENGLISH)))
					.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.ReloadBulletsName = new ItemStack(DmrBulletItem.block, (int) (1)));
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:ru_545_reload").toLowerCase(Locale.ENGLISH)))
					.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.ReloadBulletsName = new ItemStack(Ru545Item.block, (int) (1)));
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:ae_50_reload").toLowerCase(Locale.ENGLISH)))
					.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.ReloadBulletsName = new ItemStack(Ae50Item.block, (int) (1)));
				entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			}
		} else {
			// FireArmsHand is written on every call, so it turns false on the first tick after the
			// held stack leaves the tag.
			entity.getPersistentData().func_74757_a("FireArmsHand", (false));
			// A held item outside the firearm tag resets the player's ammo type to a stack of
			// Blocks.field_150350_a.
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.ReloadBulletsName = new ItemStack(Blocks.field_150350_a, (int) (1)));
			entity.getCapability(FutureOfTheDeadModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		}
		// Each scope branch needs both the func_225608_bj_ state and a held item equal to the
		// listed one. Items are compared by identity through a new one-item stack's func_77973_b,
		// and the first matching branch wins.
		if ((entity.func_225608_bj_()) && Weapon.func_77973_b() == new ItemStack(M110ScopeItem.block, (int) (1)).func_77973_b()) {
			// The seven items from M110ScopeItem through DmrScopeItem all set x8 and Scope and
			// clear x2 and Binocular; only CrossHair differs between them.
			entity.getPersistentData().func_74778_a("CrossHair", ("cross_hunt"));
			entity.getPersistentData().func_74757_a("x8", (true));
			entity.getPersistentData().func_74757_a("Scope", (true));
			entity.getPersistentData().func_74757_a("x2", (false));
			entity.getPersistentData().func_74757_a("Binocular", (false));
		} else if ((entity.func_225608_bj_()) && Weapon.func_77973_b() == new ItemStack(M200scopeItem.block, (int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74778_a("CrossHair", ("cross_m107"));
			entity.getPersistentData().func_74757_a("x8", (true));
			entity.getPersistentData().func_74757_a("Scope", (true));
			entity.getPersistentData().func_74757_a("x2", (false));
			entity.getPersistentData().func_74757_a("Binocular", (false));
		} else if ((entity.func_225608_bj_()) && Weapon.func_77973_b() == new ItemStack(Psg1scopeItem.block, (int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74757_a("x8", (true));
			entity.getPersistentData().func_74778_a("CrossHair", ("cross_hunt"));
			entity.getPersistentData().func_74757_a("Scope", (true));
			entity.getPersistentData().func_74757_a("x2", (false));
			entity.getPersistentData().func_74757_a("Binocular", (false));
		} else if ((entity.func_225608_bj_()) && Weapon.func_77973_b() == new ItemStack(BarretScopeItem.block, (int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74778_a("CrossHair", ("cross_m107"));
			entity.getPersistentData().func_74757_a("x8", (true));
			entity.getPersistentData().func_74757_a("Scope", (true));
			entity.getPersistentData().func_74757_a("x2", (false));
			entity.getPersistentData().func_74757_a("Binocular", (false));
		} else if ((entity.func_225608_bj_()) && Weapon.func_77973_b() == new ItemStack(M14ScopeItem.block, (int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74778_a("CrossHair", ("cross_hunt"));
			entity.getPersistentData().func_74757_a("x8", (true));
			entity.getPersistentData().func_74757_a("Scope", (true));
			entity.getPersistentData().func_74757_a("x2", (false));
			entity.getPersistentData().func_74757_a("Binocular", (false));
		} else if ((entity.func_225608_bj_()) && Weapon.func_77973_b() == new ItemStack(Kar98ScopeItem.block, (int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74778_a("CrossHair", ("cross_pso"));
			entity.getPersistentData().func_74757_a("x8", (true));
			entity.getPersistentData().func_74757_a("Scope", (true));
			entity.getPersistentData().func_74757_a("x2", (false));
			entity.getPersistentData().func_74757_a("Binocular", (false));
		} else if ((entity.func_225608_bj_()) && Weapon.func_77973_b() == new ItemStack(DmrScopeItem.block, (int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74778_a("CrossHair", ("cross_m107"));
			entity.getPersistentData().func_74757_a("x8", (true));
			entity.getPersistentData().func_74757_a("Scope", (true));
			entity.getPersistentData().func_74757_a("x2", (false));
			entity.getPersistentData().func_74757_a("Binocular", (false));
		} else if ((entity.func_225608_bj_()) && Weapon.func_77973_b() == new ItemStack(M249Item.block, (int) (1)).func_77973_b()) {
			// M249Item and P90Item set x2 rather than x8, which setupFOVPlayer turns into an FOV
			// of 50 instead of 30.
			entity.getPersistentData().func_74778_a("CrossHair", ("cross_cz"));
			entity.getPersistentData().func_74757_a("x2", (true));
			entity.getPersistentData().func_74757_a("x8", (false));
			entity.getPersistentData().func_74757_a("Scope", (true));
			entity.getPersistentData().func_74757_a("Binocular", (false));
		} else if ((entity.func_225608_bj_()) && Weapon.func_77973_b() == new ItemStack(P90Item.block, (int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74778_a("CrossHair", ("cross_cz"));
			entity.getPersistentData().func_74757_a("x2", (true));
			entity.getPersistentData().func_74757_a("x8", (false));
			entity.getPersistentData().func_74757_a("Scope", (true));
			entity.getPersistentData().func_74757_a("Binocular", (false));
		} else if ((entity.func_225608_bj_()) && Weapon.func_77973_b() == new ItemStack(BinocularsItem.block, (int) (1)).func_77973_b()) {
			// Binoculars set Binocular and x8 but clear Scope, and they leave CrossHair untouched.
			entity.getPersistentData().func_74757_a("Binocular", (true));
			entity.getPersistentData().func_74757_a("x8", (true));
			entity.getPersistentData().func_74757_a("Scope", (false));
			entity.getPersistentData().func_74757_a("x2", (false));
		} else {
			// Every other case clears the four flags each tick but leaves CrossHair holding
			// whatever it was last set to.
			entity.getPersistentData().func_74757_a("x2", (false));
			entity.getPersistentData().func_74757_a("x8", (false));
			entity.getPersistentData().func_74757_a("Scope", (false));
			entity.getPersistentData().func_74757_a("Binocular", (false));
		}
	}

	/**
	 * Runs only on the client and reads the client player's own persistent data, which
	 * onPlayerTick fills on that side because player ticks fire there too. x2 is tested first, so
	 * if both flags are set the FOV is 50; x2 alone gives 50, x8 alone gives 30.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void setupFOVPlayer(EntityViewRenderEvent.FOVModifier event) {
		if (Minecraft.func_71410_x().field_71439_g.getPersistentData().func_74767_n("x2")) {
			event.setFOV(50);
		} else if (Minecraft.func_71410_x().field_71439_g.getPersistentData().func_74767_n("x8")) {
			event.setFOV(30);
		} else {
			// Subtracting 0 writes back the FOV the event already had, so nothing changes when
			// neither flag is set.
			event.setFOV(event.getFOV() - 0);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only Phase.END is handled, so the procedure runs once per player per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// executeProcedure reads entity and world from this map.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
