/*
 * Runs one refill step for whatever the entity's func_184614_ca stack is. It compares that stack's
 * func_77973_b against 54 listed item types, each with a fixed paired item, sound name and
 * multiplier of 10 or 3. On a match it sums the paired item across the entity's item-handler
 * capability. If the sum and the stack's func_77952_i are both positive, it calls func_234564_a_
 * on a player's inventory, plays the sound at x, y, z, passes func_77952_i minus the sum to
 * func_196085_b, and sets a func_185145_a entry. All state lives in the entity, its inventory and
 * the world; the only value carried between checks is the SlotCount total.
 */
package net.mcreator.future_of_the_dead.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.future_of_the_dead.FutureOfTheDeadMod;
import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.item.APCItem;
import net.mcreator.future_of_the_dead.item.Acp45Item;
import net.mcreator.future_of_the_dead.item.Ae50Item;
import net.mcreator.future_of_the_dead.item.Ak47Item;
import net.mcreator.future_of_the_dead.item.Ak74Item;
import net.mcreator.future_of_the_dead.item.AksyItem;
import net.mcreator.future_of_the_dead.item.Ar15Item;
import net.mcreator.future_of_the_dead.item.Ar16Item;
import net.mcreator.future_of_the_dead.item.AsValItem;
import net.mcreator.future_of_the_dead.item.BarretItem;
import net.mcreator.future_of_the_dead.item.BarretScopeItem;
import net.mcreator.future_of_the_dead.item.BizonItem;
import net.mcreator.future_of_the_dead.item.Bullet918Item;
import net.mcreator.future_of_the_dead.item.BulletPMItem;
import net.mcreator.future_of_the_dead.item.BulletRevolverItem;
import net.mcreator.future_of_the_dead.item.DesertEagleItem;
import net.mcreator.future_of_the_dead.item.DmrBulletItem;
import net.mcreator.future_of_the_dead.item.DmrItem;
import net.mcreator.future_of_the_dead.item.DmrScopeItem;
import net.mcreator.future_of_the_dead.item.FamasItem;
import net.mcreator.future_of_the_dead.item.FiveSevenItem;
import net.mcreator.future_of_the_dead.item.FnFalItem;
import net.mcreator.future_of_the_dead.item.G36Item;
import net.mcreator.future_of_the_dead.item.G36kItem;
import net.mcreator.future_of_the_dead.item.GalilItem;
import net.mcreator.future_of_the_dead.item.GaugeItem;
import net.mcreator.future_of_the_dead.item.GlockItem;
import net.mcreator.future_of_the_dead.item.IzhItem;
import net.mcreator.future_of_the_dead.item.Kar98Item;
import net.mcreator.future_of_the_dead.item.Kar98ScopeItem;
import net.mcreator.future_of_the_dead.item.M1014Item;
import net.mcreator.future_of_the_dead.item.M110Item;
import net.mcreator.future_of_the_dead.item.M110ScopeItem;
import net.mcreator.future_of_the_dead.item.M14Item;
import net.mcreator.future_of_the_dead.item.M14ScopeItem;
import net.mcreator.future_of_the_dead.item.M16Item;
import net.mcreator.future_of_the_dead.item.M1911Item;
import net.mcreator.future_of_the_dead.item.M200Item;
import net.mcreator.future_of_the_dead.item.M249Item;
import net.mcreator.future_of_the_dead.item.M4a1Item;
import net.mcreator.future_of_the_dead.item.M9BerettaItem;
import net.mcreator.future_of_the_dead.item.MakarovItem;
import net.mcreator.future_of_the_dead.item.MosinItem;
import net.mcreator.future_of_the_dead.item.Mp134Item;
import net.mcreator.future_of_the_dead.item.Mp5Item;
import net.mcreator.future_of_the_dead.item.NatobulletItem;
import net.mcreator.future_of_the_dead.item.P2000Item;
import net.mcreator.future_of_the_dead.item.P250Item;
import net.mcreator.future_of_the_dead.item.P90Item;
import net.mcreator.future_of_the_dead.item.PkpItem;
import net.mcreator.future_of_the_dead.item.Psg1Item;
import net.mcreator.future_of_the_dead.item.RP2mItem;
import net.mcreator.future_of_the_dead.item.Remington870Item;
import net.mcreator.future_of_the_dead.item.RevolverJ358Item;
import net.mcreator.future_of_the_dead.item.Ru545Item;
import net.mcreator.future_of_the_dead.item.RuBulletItem;
import net.mcreator.future_of_the_dead.item.ScarHItem;
import net.mcreator.future_of_the_dead.item.Sg550Item;
import net.mcreator.future_of_the_dead.item.SksItem;
import net.mcreator.future_of_the_dead.item.SpasItem;
import net.mcreator.future_of_the_dead.item.TacticalCrossbowItem;
import net.mcreator.future_of_the_dead.item.VectorItem;
import net.mcreator.future_of_the_dead.item.VssItem;
import net.mcreator.future_of_the_dead.item.WinchesterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Tag annotation and the ModElement superclass tie this class into FutureOfTheDeadModElements.
 * All behaviour is in the static executeProcedure, so an instance carries no state of its own.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class ReloadOnKeyPressedProcedure extends FutureOfTheDeadModElements.ModElement {

	/**
	 * The constructor only forwards the elements instance and a fixed value to the superclass;
	 * nothing else is set up here.
	 */
	public ReloadOnKeyPressedProcedure(FutureOfTheDeadModElements instance) {
		super(instance, 204);
	}

	/**
	 * Entry point. It takes a map that must hold non-null "entity", "x", "y", "z" and "world"
	 * values, and it returns nothing. It performs the 54 item checks as separate if statements in
	 * order, not as an else-if chain, so every comparison is evaluated on every call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning and returns. A key that is present but mapped to
		// null returns without logging. The keys are checked in the order entity, x, y, z, world,
		// and the first failure ends the call, so later keys are never examined.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency entity for procedure ReloadOnKeyPressed!");
			return;
		}
		// This check is reached only with a non-null entity; a null x stops the call before y, z
		// and world are looked at.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency x for procedure ReloadOnKeyPressed!");
			return;
		}
		// Same missing-versus-null rule as for x; by this point entity and x are both known to be
		// non-null.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency y for procedure ReloadOnKeyPressed!");
			return;
		}
		// Same rule for z. A map that holds z but lacks world still gets this far and fails on the
		// next check.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency z for procedure ReloadOnKeyPressed!");
			return;
		}
		// This is the last guard; after it all five values are non-null, and the casts below rely
		// on that.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FutureOfTheDeadMod.LOGGER.warn("Failed to load dependency world for procedure ReloadOnKeyPressed!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity object under "entity";
		// the earlier guard only rules out null.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed to int and widened to double, e.g. 5 becomes 5.0. Any other value
		// must be a Double, e.g. 5.5 stays 5.5. A Float or Long here fails the (double) cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same Integer-or-Double conversion as x. y is used both truncated, for the BlockPos, and
		// as a double, for the other sound call.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion for z; Integer 0 becomes 0.0.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld; each sound step below tests for World and casts where it needs World
		// methods.
		IWorld world = (IWorld) dependencies.get("world");
		ItemStack ClipWeapon = ItemStack.field_190927_a;
		double GetFirstClip = 0;
		double GetBullets = 0;
		double GetBulletFull = 0;
		// Running total of paired-item units. It is declared once and never reset, so every check
		// that runs its slot loop adds onto what earlier checks left. With one matching check per
		// call it starts from 0.
		double SlotCount = 0;
		boolean First = false;
		// VssItem check, paired with Ru545Item, sound makarov_shoot and multiplier 10. The left
		// side calls func_184614_ca only for a LivingEntity; any other entity is compared as
		// ItemStack.field_190927_a. The right side builds a one-count VssItem.block stack purely
		// to obtain its func_77973_b for an identity (==) comparison.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(VssItem.block, (int) (1))).func_77973_b()) {
			// AtomicReference serves as a mutable holder because the ifPresent lambda may only
			// capture effectively final locals. It stays null when the entity lacks the
			// capability.
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			// The null second argument asks getCapability for the capability without a side.
			// ifPresent stores the handler only when one exists.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// Without a handler the loop is skipped and SlotCount keeps its earlier value,
			// normally 0, so the SlotCount > 0 test below ends the check.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					// func_77946_l is applied to each slot's stack before the comparison. The loop
					// only reads; it never writes back to the handler.
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Each slot whose func_77973_b is Ru545Item's adds its func_190916_E. For
					// example, slots of 12 and 30 Ru545Item give SlotCount 42, however many slots
					// they are spread over.
					if (new ItemStack(Ru545Item.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// Both tests must pass. With no paired units, or a func_77952_i below 1, nothing
			// changes: no removal, no sound, no func_196085_b and no func_185145_a entry.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					// A one-count Ru545Item stack is built only to supply func_77973_b to the
					// predicate. The surrounding braces keep _itemstack local to this step.
					ItemStack _itemstack = new ItemStack(Ru545Item.block, (int) (1));
					// Only a PlayerEntity reaches func_234564_a_, with the predicate, the
					// func_77952_i value read before func_196085_b runs, and
					// field_71069_bz.func_234641_j_(). A non-player LivingEntity still gets the
					// sound and the func_196085_b call.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The first branch runs when world is a World and func_201670_d is false. It calls
				// func_184133_a with a null first argument at a BlockPos built from x, y, z
				// truncated toward zero (-3.7 becomes -3). Otherwise func_184134_a gets the exact
				// doubles and false.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:makarov_shoot")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:makarov_shoot")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// The preceding func_196085_b received (int)(func_77952_i - SlotCount), e.g. 20 -
				// 12 = 8. This call runs after it, so func_77952_i is read again. With
				// func_77958_k 30 and func_77952_i 8, func_185145_a receives 10 * 22 = 220.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// AsValItem check, with the same Ru545Item pairing, makarov_shoot sound and multiplier 10
		// as the VssItem check; only the compared item differs.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(AsValItem.block, (int) (1))).func_77973_b()) {
			// A fresh holder is made for this check, so the capability is queried again rather
			// than taking the handler found by an earlier check.
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// SlotCount is not cleared before this loop, so matches here add to any total
					// an earlier matching check already built rather than starting at 0.
					if (new ItemStack(Ru545Item.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// A func_77952_i of exactly 0 stops the check even when, say, 40 Ru545Item units were
			// counted.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(Ru545Item.block, (int) (1));
					// The predicate tests only func_77973_b identity, so every Ru545Item stack
					// qualifies regardless of any other data it carries.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The ResourceLocation is built and looked up in ForgeRegistries.SOUND_EVENTS anew
				// on each call; both branches use makarov_shoot.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:makarov_shoot")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:makarov_shoot")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// Example: func_77958_k 20 and func_77952_i 5, as read after func_196085_b, give
				// 10 * 15 = 150. Equal values give 0.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// Mp134Item check, paired with GaugeItem, sound shotgun_reload and multiplier 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Mp134Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			// getCapability is called on the entity, not on the stack, so the slots scanned are
			// those of the entity's own handler.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// GaugeItem units are totalled; three slots of 8, 8 and 4 give SlotCount 20.
					if (new ItemStack(GaugeItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With SlotCount 20 and func_77952_i 6 both tests pass. With SlotCount 0, &&
			// short-circuits and func_77952_i is not read.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(GaugeItem.block, (int) (1));
					// The count passed here is the func_77952_i from before func_196085_b; in the
					// example it is 6.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Both branches pass SoundCategory.NEUTRAL and the two trailing arguments 1, 1;
				// only the chosen branch's call runs.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:shotgun_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:shotgun_reload")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// In the example, func_196085_b received (int)(6 - 20) = -14. The func_185145_a
				// amount is then 10 times func_77958_k minus the func_77952_i read at this point.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// IzhItem check, with the same GaugeItem pairing, shotgun_reload sound and multiplier 10
		// as the Mp134Item check.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(IzhItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// When getSlots returns 0 the body never runs and SlotCount stays unchanged.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// A new one-count GaugeItem stack is built on every iteration just to read its
					// func_77973_b, e.g. 36 of them for 36 slots.
					if (new ItemStack(GaugeItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// A positive SlotCount alone is not enough; func_77952_i must also be 1 or more.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(GaugeItem.block, (int) (1));
					// Non-player entities skip this removal step but still reach the sound and
					// func_196085_b below.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// In the first branch the position is truncated, so x = 10.9 becomes 10; the
				// second branch passes the unrounded doubles.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:shotgun_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:shotgun_reload")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 2 and func_77952_i 1 the amount is 10 * 1 = 10.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// P2000Item check, paired with Acp45Item, sound reloadpistol and multiplier 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(P2000Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Each Acp45Item stack adds its func_190916_E in full; slots of 64 and 1 give
					// 65.
					if (new ItemStack(Acp45Item.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// SlotCount is never compared with func_77952_i, so a total larger than it still
			// passes, and the whole total is subtracted later.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(Acp45Item.block, (int) (1));
					// After the predicate and the count, the third argument is func_234641_j_ read
					// from the field_71069_bz field of the same player.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// reloadpistol is named in both branches; which call runs depends only on the
				// World type and func_201670_d.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// Amount is 10 * (func_77958_k - func_77952_i): 15 and 15 give 0, 15 and 3 give
				// 120.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// FiveSevenItem check, which shares Acp45Item, reloadpistol and multiplier 10 with the
		// P2000Item check.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(FiveSevenItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// itemHandlerRef is not set again after ifPresent, so each get() in the loop returns
			// the same handler.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Only exact Acp45Item matches count. Slots of 20 Acp45Item and 20
					// BulletPMItem give 20, not 40.
					if (new ItemStack(Acp45Item.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// A func_77952_i of 0 ends the check here whatever Acp45Item count was found.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(Acp45Item.block, (int) (1));
					// The lambda may capture _itemstack because it is never reassigned after
					// construction.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The sound name is resolved through ForgeRegistries.SOUND_EVENTS.getValue each
				// time this step runs.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// After func_196085_b, func_77958_k 13 with func_77952_i 13 gives 0, and 13 with 0
				// gives 130.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// APCItem check, paired with BulletPMItem, sound reloadpistol and multiplier 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(APCItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// BulletPMItem units are summed; three slots of 7 give 21.
					if (new ItemStack(BulletPMItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 21 units and func_77952_i 2 the check proceeds. func_196085_b will then receive
			// 2 - 21 = -19, since the total is not limited to func_77952_i.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(BulletPMItem.block, (int) (1));
					// Only a PlayerEntity's field_71071_by is touched; other LivingEntity types
					// keep their items.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The first branch fires the sound through func_184133_a with a null first
				// argument; the other uses func_184134_a with a trailing false.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 10 and func_77952_i 4, the amount is 10 * 6 = 60.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// BizonItem check. It uses the same BulletPMItem pairing as APCItem but plays ak_reload;
		// the multiplier is 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(BizonItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// A missing capability leaves SlotCount at its earlier value, so the Bizon check then
			// changes nothing.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// BulletPMItem stacks of 30 and 15 make SlotCount 45.
					if (new ItemStack(BulletPMItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// func_77952_i is read from the func_184614_ca stack again here, not taken from the
			// comparison above.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(BulletPMItem.block, (int) (1));
					// The predicate matches by func_77973_b alone, the same as the summing loop
					// used.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The sound for this check is ak_reload, looked up under the future_of_the_dead
				// namespace.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:ak_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:ak_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// Example: func_77958_k 64 and func_77952_i 0 give 10 * 64 = 640.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// AksyItem check, paired with Ru545Item, sound ak_reload and multiplier 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(AksyItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The handler loop visits slots 0 through getSlots() - 1 in order; the order does not
			// affect the sum.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Ru545Item slots of 5 and 25 make 30; other items contribute nothing.
					if (new ItemStack(Ru545Item.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// func_77952_i must be at least 1, which also rules out negative values.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(Ru545Item.block, (int) (1));
					// The count argument is the pre-update func_77952_i, so with 9 the player call
					// gets 9.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Truncating y = 64.2 gives BlockPos height 64 in the first branch.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:ak_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:ak_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 30 and func_77952_i 9 after the update, the amount is 10 * 21
				// = 210.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// Ar15Item check, paired with NatobulletItem, sound rifle_reload and multiplier 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Ar15Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// Slots are read through the capability handler, not through PlayerEntity fields, so
			// this works for any entity exposing the capability.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// NatobulletItem stacks of 10, 10 and 10 give 30.
					if (new ItemStack(NatobulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 30 units and func_77952_i 30 both tests pass; func_196085_b then receives 0.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(NatobulletItem.block, (int) (1));
					// The player call happens before the sound, and before func_196085_b changes
					// what func_77952_i may report.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload is the sound name for this check.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 30 and func_77952_i 0 the amount is 10 * 30 = 300.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// Ar16Item check, with the same NatobulletItem pairing, rifle_reload sound and multiplier
		// 10 as Ar15Item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Ar16Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// A null handler skips the loop entirely rather than throwing.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// A single NatobulletItem slot of 64 gives SlotCount 64.
					if (new ItemStack(NatobulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With func_77952_i 3 the check proceeds, and func_196085_b receives 3 - 64 = -61.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(NatobulletItem.block, (int) (1));
					// The player's field_71071_by receives the predicate built from
					// NatobulletItem.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Both branches name rifle_reload; only the call style and coordinate precision
				// differ.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// Multiplier 10 applied to func_77958_k minus the func_77952_i read after the
				// update, e.g. 20 - 2 gives 180.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// SksItem check, paired with RuBulletItem, sound sniper_reload and multiplier 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(SksItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The holder is local to this check and discarded when the check's block ends.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// RuBulletItem slots of 4 and 6 give SlotCount 10.
					if (new ItemStack(RuBulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 10 units and func_77952_i 5 both tests pass; func_196085_b then receives 5 - 10
			// = -5.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(RuBulletItem.block, (int) (1));
					// The predicate is built from RuBulletItem, the same item the summing loop
					// matched.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// sniper_reload is the sound for this check.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 10 and func_77952_i 5, as read after func_196085_b, the amount
				// is 10 * 5 = 50.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// MosinItem check, with the same RuBulletItem pairing, sniper_reload sound and multiplier
		// 10 as SksItem.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MosinItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// As in the other checks, nothing here depends on whether the entity is a
			// PlayerEntity.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Five single RuBulletItem units in five slots give SlotCount 5.
					if (new ItemStack(RuBulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 5 units and func_77952_i 5 both tests pass, and func_196085_b receives 0.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(RuBulletItem.block, (int) (1));
					// Only a PlayerEntity reaches this call; the summing above already ran for any
					// entity with the capability.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The first branch uses integer block coordinates; the second uses x, y, z
				// directly.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 5 and func_77952_i 0 the amount is 10 * 5 = 50.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// M200Item check, paired with DmrBulletItem, sound sniper_reload and multiplier 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(M200Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// getSlots is called on every loop test, so the count is read again on each pass.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// DmrBulletItem slots of 2 and 3 give SlotCount 5.
					if (new ItemStack(DmrBulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 5 units and func_77952_i 1 the check proceeds, and func_196085_b then receives
			// 1 - 5 = -4.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(DmrBulletItem.block, (int) (1));
					// The predicate is built from DmrBulletItem for this check.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// sniper_reload again, shared with the SksItem and MosinItem checks.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 5 and func_77952_i 1 the amount is 10 * 4 = 40.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// Psg1Item check, with the same DmrBulletItem pairing, sniper_reload sound and multiplier
		// 10 as M200Item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Psg1Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// Each Psg1Item call builds its own AtomicReference and queries the capability once.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// DmrBulletItem slots of 8 and 12 give SlotCount 20.
					if (new ItemStack(DmrBulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 20 units and func_77952_i 0 the check stops here and the stack is left as it
			// is.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(DmrBulletItem.block, (int) (1));
					// The count argument would be the same func_77952_i that passed the test just
					// above.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Both branches use the future_of_the_dead:sniper_reload name.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 20 and func_77952_i 10 the amount is 10 * 10 = 100.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// TacticalCrossbowItem check. Its paired item is the vanilla Items.field_151032_g rather
		// than a mod item, and the multiplier is 10. It is the last check in order that uses 10
		// before the checks using 3 begin.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(TacticalCrossbowItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The summing proceeds exactly as for the mod items; only the compared item comes from
			// Items.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Items.field_151032_g slots of 16 and 16 give SlotCount 32.
					if (new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 32 units and func_77952_i 4, func_196085_b later receives 4 - 32 = -28.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(Items.field_151032_g, (int) (1));
					// The predicate uses Items.field_151032_g, so it matches the same slots the
					// loop counted.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The ResourceLocation has no namespace prefix, so it falls into the default
				// minecraft namespace; every other check names the future_of_the_dead namespace.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 4 and func_77952_i 0 the amount is 10 * 4 = 40.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// MakarovItem check, paired with BulletPMItem, sound reloadpistol and multiplier 3. It is
		// the first check in order that scales by 3 instead of 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MakarovItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// A missing capability ends the Makarov check without effect unless an earlier check
			// left SlotCount positive.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// BulletPMItem slots of 8 and 8 give 16.
					if (new ItemStack(BulletPMItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 16 units and func_77952_i 8 both tests pass; func_196085_b then receives 8 - 16
			// = -8.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(BulletPMItem.block, (int) (1));
					// The count argument is the func_77952_i read before func_196085_b, here 8.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// reloadpistol is shared with the P2000Item, FiveSevenItem and APCItem checks.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// Multiplier 3: func_77958_k 8 and func_77952_i 0 give 3 * 8 = 24, where the
				// checks using 10 would give 80.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// M1911Item check, paired with Acp45Item, sound reloadpistol and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(M1911Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The loop stops at getSlots(); slots beyond it are never read.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Acp45Item slots of 7, 7 and 7 give 21.
					if (new ItemStack(Acp45Item.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 21 units and func_77952_i 7 the check proceeds; func_196085_b then receives 7 -
			// 21 = -14.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(Acp45Item.block, (int) (1));
					// Non-player LivingEntity types skip this call but still reach func_196085_b.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The first branch needs world to be a World with func_201670_d false.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 7 and func_77952_i 0 the amount is 3 * 7 = 21.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// GlockItem check, paired with Bullet918Item, sound reloadpistol and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(GlockItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The capability is queried on the entity even when it is not a player.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Bullet918Item slots of 17 and 3 give 20.
					if (new ItemStack(Bullet918Item.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 20 units and func_77952_i 17 both tests pass; func_196085_b then receives 17 -
			// 20 = -3.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(Bullet918Item.block, (int) (1));
					// The predicate is built from Bullet918Item.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// reloadpistol is played here as well.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 17 and func_77952_i 0 the amount is 3 * 17 = 51.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// SpasItem check, paired with GaugeItem, sound shotgun_reload and multiplier 3; the
		// Mp134Item and IzhItem checks use the same item and sound with 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(SpasItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// Reaches the loop only when ifPresent stored a handler.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// GaugeItem slots of 6 and 2 give 8.
					if (new ItemStack(GaugeItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 8 units and func_77952_i 8, func_196085_b then receives 0.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(GaugeItem.block, (int) (1));
					// The count argument is 8 in that example.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// shotgun_reload is the sound name for this check.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:shotgun_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:shotgun_reload")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 8 and func_77952_i 0 the amount is 3 * 8 = 24.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// G36kItem check, paired with NatobulletItem, sound rifle_reload and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(G36kItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The total gathered here also persists into any later check in this call.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// NatobulletItem slots of 30 and 30 give 60.
					if (new ItemStack(NatobulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 60 units and func_77952_i 30 the check proceeds; func_196085_b then receives 30
			// - 60 = -30.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(NatobulletItem.block, (int) (1));
					// Only a PlayerEntity's inventory is passed the NatobulletItem predicate.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload is used for this check.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 30 and func_77952_i 0 the amount is 3 * 30 = 90.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// DesertEagleItem check, paired with Ae50Item, sound reloadpistol and multiplier 3. It is
		// the only check that pairs Ae50Item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(DesertEagleItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// With no handler the DesertEagle check ends after this test.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Ae50Item slots of 7 and 1 give 8.
					if (new ItemStack(Ae50Item.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 8 units and func_77952_i 7, func_196085_b then receives 7 - 8 = -1.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(Ae50Item.block, (int) (1));
					// The predicate is built from Ae50Item.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// reloadpistol is played at the given coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 7 and func_77952_i 0 the amount is 3 * 7 = 21.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// P250Item check, paired with Acp45Item, sound reloadpistol and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(P250Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// A fresh handler lookup, independent of any earlier check's holder.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Acp45Item slots of 13 and 0 counts give 13, since a slot contributes only
					// its own func_190916_E.
					if (new ItemStack(Acp45Item.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 13 units and func_77952_i 13, func_196085_b then receives 0.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(Acp45Item.block, (int) (1));
					// The count argument is the same func_77952_i that passed the check.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Both branches use the reloadpistol name.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 13 and func_77952_i 0 the amount is 3 * 13 = 39.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// BarretItem check, paired with DmrBulletItem, sound rifle_reload and multiplier 3.
		// BarretScopeItem uses the same item and sound with 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(BarretItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// getStackInSlot is read for every slot index from 0 upward.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// DmrBulletItem slots of 5 and 5 give 10.
					if (new ItemStack(DmrBulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 10 units and func_77952_i 5, func_196085_b then receives 5 - 10 = -5.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(DmrBulletItem.block, (int) (1));
					// The predicate uses DmrBulletItem.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload is the sound for BarretItem.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 5 and func_77952_i 0 the amount is 3 * 5 = 15.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// FamasItem check, paired with NatobulletItem, sound rifle_reload and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(FamasItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// Null-checked once before the loop; get() then returns the same handler throughout.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// NatobulletItem slots of 25 and 25 give 50.
					if (new ItemStack(NatobulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 50 units and func_77952_i 25, func_196085_b then receives 25 - 50 = -25.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(NatobulletItem.block, (int) (1));
					// Only reached for a PlayerEntity.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload is played here.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 25 and func_77952_i 0 the amount is 3 * 25 = 75.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// FnFalItem check, paired with NatobulletItem, sound rifle_reload and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(FnFalItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The same capability query as the other checks, run only when the FnFalItem
			// comparison matched.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// NatobulletItem slots of 20 and 10 give 30.
					if (new ItemStack(NatobulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 30 units and func_77952_i 20, func_196085_b then receives 20 - 30 = -10.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(NatobulletItem.block, (int) (1));
					// The predicate uses NatobulletItem.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The sound name is rifle_reload.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 20 and func_77952_i 0 the amount is 3 * 20 = 60.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// GalilItem check, paired with NatobulletItem, sound rifle_reload and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(GalilItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// A handler with many slots is scanned in full; the loop never exits early.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// NatobulletItem slots of 35 and 5 give 40.
					if (new ItemStack(NatobulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 40 units and func_77952_i 35, func_196085_b then receives 35 - 40 = -5.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(NatobulletItem.block, (int) (1));
					// The count argument is 35 in that example.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload is used again.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 35 and func_77952_i 0 the amount is 3 * 35 = 105.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// M110Item check, paired with RuBulletItem, sound rifle_reload and multiplier 3.
		// M110ScopeItem uses the same item and sound with 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(M110Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The handler is taken from the entity's capability, as in every check here.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// RuBulletItem slots of 10 and 10 give 20.
					if (new ItemStack(RuBulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 20 units and func_77952_i 10, func_196085_b then receives 10 - 20 = -10.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(RuBulletItem.block, (int) (1));
					// The predicate uses RuBulletItem.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload is played for M110Item.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 20 and func_77952_i 0 the amount is 3 * 20 = 60.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// M249Item check, paired with NatobulletItem, sound rifle_reload and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(M249Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The summing loop runs even if the result is later rejected by the func_77952_i test.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// NatobulletItem slots of 64, 64 and 64 give 192.
					if (new ItemStack(NatobulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 192 units and func_77952_i 100, func_196085_b then receives 100 - 192 = -92.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(NatobulletItem.block, (int) (1));
					// The count argument is 100 in that example.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload is the sound here.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 100 and func_77952_i 0 the amount is 3 * 100 = 300.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// P90Item check, paired with Bullet918Item, sound rifle_reload and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(P90Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// Without a handler, the P90 check ends here with SlotCount unchanged.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Bullet918Item slots of 50 gives 50.
					if (new ItemStack(Bullet918Item.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 50 units and func_77952_i 50, func_196085_b then receives 0.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(Bullet918Item.block, (int) (1));
					// The predicate uses Bullet918Item, as do the GlockItem, M9BerettaItem,
					// Mp5Item and VectorItem checks.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload is played for P90Item.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 50 and func_77952_i 0 the amount is 3 * 50 = 150.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// Sg550Item check, paired with Ru545Item, sound rifle_reload and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Sg550Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The handler reference is fixed for the loop.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Ru545Item slots of 15 and 15 give 30.
					if (new ItemStack(Ru545Item.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 30 units and func_77952_i 20, func_196085_b then receives 20 - 30 = -10.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(Ru545Item.block, (int) (1));
					// The predicate uses Ru545Item.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload is played for Sg550Item.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 30 and func_77952_i 0 the amount is 3 * 30 = 90.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// WinchesterItem check, paired with Ru545Item, sound rifle_reload and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(WinchesterItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// Skips the loop when the capability is absent.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Ru545Item slots of 3 and 4 give 7.
					if (new ItemStack(Ru545Item.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 7 units and func_77952_i 7, func_196085_b then receives 0.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(Ru545Item.block, (int) (1));
					// The count argument is 7 in that example.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload again.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 7 and func_77952_i 0 the amount is 3 * 7 = 21.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// M1014Item check, paired with GaugeItem and multiplier 3. Unlike the other GaugeItem
		// checks it plays rifle_reload, not shotgun_reload.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(M1014Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The same capability-driven scan used everywhere in this procedure.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// GaugeItem slots of 4 and 4 give 8.
					if (new ItemStack(GaugeItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 8 units and func_77952_i 6, func_196085_b then receives 6 - 8 = -2.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(GaugeItem.block, (int) (1));
					// The predicate uses GaugeItem.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// This GaugeItem check names rifle_reload in both branches.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 8 and func_77952_i 0 the amount is 3 * 8 = 24.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// M9BerettaItem check, paired with Bullet918Item, sound reloadpistol and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(M9BerettaItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The handler lookup is repeated for this check.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Bullet918Item slots of 15 and 15 give 30.
					if (new ItemStack(Bullet918Item.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 30 units and func_77952_i 15, func_196085_b then receives 15 - 30 = -15.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(Bullet918Item.block, (int) (1));
					// The predicate uses Bullet918Item.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// reloadpistol is played for M9BerettaItem.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 15 and func_77952_i 0 the amount is 3 * 15 = 45.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// Mp5Item check, paired with Bullet918Item, sound reloadpistol and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Mp5Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// Summing depends only on the handler, not on the player inventory field.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Bullet918Item slots of 30 and 2 give 32.
					if (new ItemStack(Bullet918Item.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 32 units and func_77952_i 30, func_196085_b then receives 30 - 32 = -2.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(Bullet918Item.block, (int) (1));
					// The count argument is 30 in that example.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// reloadpistol is the sound here.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:reloadpistol")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 30 and func_77952_i 0 the amount is 3 * 30 = 90.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// RevolverJ358Item check, paired with BulletRevolverItem, sound revolver_reload and
		// multiplier 3. It is the only check using that item and that sound.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(RevolverJ358Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// Without a handler, nothing is counted for this check.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// BulletRevolverItem slots of 6 and 6 give 12.
					if (new ItemStack(BulletRevolverItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 12 units and func_77952_i 6, func_196085_b then receives 6 - 12 = -6.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(BulletRevolverItem.block, (int) (1));
					// The predicate uses BulletRevolverItem.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// revolver_reload is played in both branches.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:revolver_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:revolver_reload")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 6 and func_77952_i 0 the amount is 3 * 6 = 18.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// Remington870Item check, paired with GaugeItem, sound shotgun_reload and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Remington870Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The capability is looked up again for this check.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// GaugeItem slots of 2, 2 and 2 give 6.
					if (new ItemStack(GaugeItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 6 units and func_77952_i 4, func_196085_b then receives 4 - 6 = -2.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(GaugeItem.block, (int) (1));
					// The predicate uses GaugeItem.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// shotgun_reload is played here.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:shotgun_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:shotgun_reload")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 6 and func_77952_i 0 the amount is 3 * 6 = 18.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// RP2mItem check, paired with GaugeItem, sound shotgun_reload and multiplier 3, as for
		// Remington870Item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(RP2mItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// Loop skipped without a handler.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// GaugeItem slots of 3 and 1 give 4.
					if (new ItemStack(GaugeItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 4 units and func_77952_i 4, func_196085_b then receives 0.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(GaugeItem.block, (int) (1));
					// The count argument is 4 in that example.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// shotgun_reload is played for RP2mItem.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:shotgun_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("future_of_the_dead:shotgun_reload")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 4 and func_77952_i 0 the amount is 3 * 4 = 12.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// Ak47Item check, paired with RuBulletItem, sound ak_reload and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Ak47Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The handler holder is new for this check.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// RuBulletItem slots of 30 and 10 give 40.
					if (new ItemStack(RuBulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 40 units and func_77952_i 30, func_196085_b then receives 30 - 40 = -10.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(RuBulletItem.block, (int) (1));
					// The predicate uses RuBulletItem.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// ak_reload is played for Ak47Item.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:ak_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:ak_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 30 and func_77952_i 0 the amount is 3 * 30 = 90.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// Ak74Item check, with the same RuBulletItem pairing, ak_reload sound and multiplier 3 as
		// Ak47Item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Ak74Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The same capability scan as the Ak47Item check.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// RuBulletItem slots of 20 and 20 give 40.
					if (new ItemStack(RuBulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 40 units and func_77952_i 1, func_196085_b then receives 1 - 40 = -39.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(RuBulletItem.block, (int) (1));
					// The count argument is 1 in that example.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// ak_reload again.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:ak_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:ak_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 30 and func_77952_i 29 the amount is 3 * 1 = 3.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// Kar98Item check, paired with RuBulletItem, sound sniper_reload and multiplier 3.
		// Kar98ScopeItem uses the same item and sound with 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Kar98Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// No handler means no count for Kar98Item.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// RuBulletItem slots of 5 and 5 give 10.
					if (new ItemStack(RuBulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 10 units and func_77952_i 5, func_196085_b then receives 5 - 10 = -5.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(RuBulletItem.block, (int) (1));
					// The predicate uses RuBulletItem.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// sniper_reload is played for Kar98Item.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 5 and func_77952_i 0 the amount is 3 * 5 = 15.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// M110ScopeItem check, paired with RuBulletItem, sound rifle_reload and multiplier 10.
		// This begins a run of five checks that scale by 10 after the checks using 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(M110ScopeItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The capability lookup mirrors the M110Item check.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// RuBulletItem slots of 12 and 8 give 20.
					if (new ItemStack(RuBulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 20 units and func_77952_i 20, func_196085_b then receives 0.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(RuBulletItem.block, (int) (1));
					// The count argument is 20 in that example.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload, the same sound as M110Item.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// Multiplier 10 here: func_77958_k 20 and func_77952_i 0 give 200, against 60 for
				// M110Item.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// BarretScopeItem check, paired with DmrBulletItem, sound rifle_reload and multiplier 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(BarretScopeItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// Reached only when the BarretScopeItem comparison matched.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// DmrBulletItem slots of 5 and 10 give 15.
					if (new ItemStack(DmrBulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 15 units and func_77952_i 5, func_196085_b then receives 5 - 15 = -10.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(DmrBulletItem.block, (int) (1));
					// The predicate uses DmrBulletItem.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload, the same sound as BarretItem.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 5 and func_77952_i 0 the amount is 10 * 5 = 50, against 15 for
				// BarretItem.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// M14ScopeItem check, paired with NatobulletItem and multiplier 10. It plays
		// sniper_reload, whereas M14Item plays ak_reload.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(M14ScopeItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The handler is scanned only if present.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// NatobulletItem slots of 10 and 10 give 20.
					if (new ItemStack(NatobulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 20 units and func_77952_i 10, func_196085_b then receives 10 - 20 = -10.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(NatobulletItem.block, (int) (1));
					// The count argument is 10 in that example.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// sniper_reload is played for M14ScopeItem.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 20 and func_77952_i 0 the amount is 10 * 20 = 200.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// Kar98ScopeItem check, paired with RuBulletItem, sound sniper_reload and multiplier 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Kar98ScopeItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The same capability scan as the Kar98Item check.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// RuBulletItem slots of 5 give 5.
					if (new ItemStack(RuBulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 5 units and func_77952_i 5, func_196085_b then receives 0.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(RuBulletItem.block, (int) (1));
					// The predicate uses RuBulletItem.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// sniper_reload, the same sound as Kar98Item.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 5 and func_77952_i 0 the amount is 10 * 5 = 50, against 15 for
				// Kar98Item.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// DmrScopeItem check, paired with DmrBulletItem, sound sniper_reload and multiplier 10. It
		// is the last check in order that uses 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(DmrScopeItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// A null handler leaves this check without effect.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// DmrBulletItem slots of 10 and 10 give 20.
					if (new ItemStack(DmrBulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 20 units and func_77952_i 10, func_196085_b then receives 10 - 20 = -10.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(DmrBulletItem.block, (int) (1));
					// The count argument is 10 in that example.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// sniper_reload is played for DmrScopeItem.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 10 and func_77952_i 0 the amount is 10 * 10 = 100, against 30
				// for DmrItem.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									10 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// PkpItem check, paired with RuBulletItem, sound rifle_reload and multiplier 3; the
		// scaling returns to 3 from here to the end.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(PkpItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The holder and capability lookup are local to the PkpItem check.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// RuBulletItem slots of 64 and 36 give 100.
					if (new ItemStack(RuBulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 100 units and func_77952_i 100, func_196085_b then receives 0.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(RuBulletItem.block, (int) (1));
					// The predicate uses RuBulletItem.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload is played for PkpItem.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 100 and func_77952_i 0 the amount is 3 * 100 = 300.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// VectorItem check, paired with Bullet918Item, sound rifle_reload and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(VectorItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// Loop skipped when no handler was stored.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// Bullet918Item slots of 25 and 8 give 33.
					if (new ItemStack(Bullet918Item.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 33 units and func_77952_i 25, func_196085_b then receives 25 - 33 = -8.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(Bullet918Item.block, (int) (1));
					// The count argument is 25 in that example.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload is the sound for VectorItem.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 25 and func_77952_i 0 the amount is 3 * 25 = 75.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// G36Item check, with the same NatobulletItem pairing, rifle_reload sound and multiplier 3
		// as G36kItem.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(G36Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The same capability scan as the G36kItem check.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// NatobulletItem slots of 30 and 0 counts give 30.
					if (new ItemStack(NatobulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 30 units and func_77952_i 30, func_196085_b then receives 0.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(NatobulletItem.block, (int) (1));
					// The predicate uses NatobulletItem.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload is played for G36Item.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 30 and func_77952_i 0 the amount is 3 * 30 = 90.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// DmrItem check, paired with DmrBulletItem, sound sniper_reload and multiplier 3.
		// DmrScopeItem uses the same item and sound with 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(DmrItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The handler is looked up anew for DmrItem.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// DmrBulletItem slots of 10 and 5 give 15.
					if (new ItemStack(DmrBulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 15 units and func_77952_i 10, func_196085_b then receives 10 - 15 = -5.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(DmrBulletItem.block, (int) (1));
					// The count argument is 10 in that example.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// sniper_reload is played for DmrItem.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:sniper_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 10 and func_77952_i 0 the amount is 3 * 10 = 30.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// M16Item check, paired with NatobulletItem, sound rifle_reload and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(M16Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The capability is scanned as in the other NatobulletItem checks.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// NatobulletItem slots of 20, 5 and 5 give 30.
					if (new ItemStack(NatobulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 30 units and func_77952_i 30, func_196085_b then receives 0.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(NatobulletItem.block, (int) (1));
					// The predicate uses NatobulletItem.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload is played for M16Item.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 30 and func_77952_i 15 the amount is 3 * 15 = 45.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// M4a1Item check, paired with NatobulletItem, sound rifle_reload and multiplier 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(M4a1Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// Null handler ends the check's effects.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// NatobulletItem slots of 15 and 15 give 30.
					if (new ItemStack(NatobulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 30 units and func_77952_i 12, func_196085_b then receives 12 - 30 = -18.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(NatobulletItem.block, (int) (1));
					// The count argument is 12 in that example.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// rifle_reload, shared with M16Item.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:rifle_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 30 and func_77952_i 0 the amount is 3 * 30 = 90.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// M14Item check, paired with NatobulletItem, sound ak_reload and multiplier 3. The
		// M14ScopeItem check pairs the same item with sniper_reload and 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(M14Item.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The same capability scan as M14ScopeItem.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// NatobulletItem slots of 10 and 10 give 20.
					if (new ItemStack(NatobulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 20 units and func_77952_i 20, func_196085_b then receives 0.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(NatobulletItem.block, (int) (1));
					// The predicate uses NatobulletItem.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// ak_reload is played for M14Item.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:ak_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:ak_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 20 and func_77952_i 0 the amount is 3 * 20 = 60, against 200
				// for M14ScopeItem.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
		// ScarHItem check, the last in order. It is paired with NatobulletItem, plays ak_reload
		// and uses multiplier 3, so when it matches, its effects are the final ones in the call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ScarHItem.block, (int) (1))).func_77973_b()) {
			AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> itemHandlerRef.set((IItemHandler) capability));
			// The final capability scan of the procedure.
			if (itemHandlerRef.get() != null)
				for (int idx = 0; idx < itemHandlerRef.get().getSlots(); idx++) {
					ItemStack itemstackiterator = itemHandlerRef.get().getStackInSlot(idx).func_77946_l();
					// NatobulletItem slots of 20 and 10 give 30.
					if (new ItemStack(NatobulletItem.block, (int) (1)).func_77973_b() == itemstackiterator.func_77973_b())
						SlotCount = SlotCount + itemstackiterator.func_190916_E();
				}
			// With 30 units and func_77952_i 20, func_196085_b then receives 20 - 30 = -10.
			if (SlotCount > 0
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1)) {
				{
					ItemStack _itemstack = new ItemStack(NatobulletItem.block, (int) (1));
					// The count argument is 20 in that example.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _itemstack.func_77973_b() == p.func_77973_b(),
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i(),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// ak_reload, shared with M14Item, AksyItem, BizonItem, Ak47Item and Ak74Item.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:ak_reload")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("future_of_the_dead:ak_reload")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77952_i()) - SlotCount));
				// With func_77958_k 20 and func_77952_i 0 the amount is 3 * 20 = 60. After this
				// the method returns with no value.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									3 * ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k()
											- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()));
				}
			}
		}
	}
}
