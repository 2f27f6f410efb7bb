/*
 * Checks firearm ammo packing, reloading, the weapon HUD and scoped view, and per-player ammo
 * state, mostly through console lines. A gun's damage counts the rounds missing from its magazine,
 * so hold with a third number sets how empty it is. Reload cooldowns are three ticks for each
 * round the magazine holds afterwards.
 */
package net.mcreator.future_of_the_dead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.future_of_the_dead.item.Ak47Item;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class FirearmsTest extends ConsoleTest {
	@Test
	void theGunsAmmoAttachmentsAndSoundsAreRegistered() {
		String out = run("registry items", "info future_of_the_dead:ak47", "info future_of_the_dead:9x18pm_box", "info future_of_the_dead:scope_x8",
				"info future_of_the_dead:ak_47", "registry sounds");
		assertTrue(out.contains("  future_of_the_dead:bipod\n"), out);
		assertTrue(out.contains("item future_of_the_dead:ak47 (net.mcreator.future_of_the_dead.common.WeaponItem): stack 1, durability 0, group future_of_the_dead_weapons"), out);
		assertTrue(out.contains("item future_of_the_dead:9x18pm_box (com.mrcrayfish.guns.item.AmmoItem): stack 16"), out);
		assertTrue(out.contains("item future_of_the_dead:scope_x8 (com.mrcrayfish.guns.item.ScopeItem): stack 1"), out);
		assertTrue(out.contains("item future_of_the_dead:ak_47 (net.mcreator.future_of_the_dead.item.Ak47Item$ItemCustom): stack 1, durability 30, group tabfire_arms"), out);
		assertTrue(out.contains("  future_of_the_dead:item.vintorez_shoot\n"), out);
		assertTrue(out.contains("  future_of_the_dead:shotgun_reload\n"), out);
	}

	@Test
	void rightClickingPacksSixteenRoundsIntoABoxAndABoxIntoSixteenRounds() {
		String out = run("hold future_of_the_dead:545x39 40", "use", "player");
		// 40 rounds minus the 16 packed leaves 24 in slot 0, with the box in slot 1.
		assertTrue(out.contains("inventory: 0: future_of_the_dead:545x39 x24, 1: future_of_the_dead:545x39_box x1\n"), out);
		out = run("hold future_of_the_dead:9x18pm_box 1", "use", "player");
		// Unpacking empties slot 0 and puts 16 rounds into slot 2.
		assertTrue(out.contains("inventory: 1: future_of_the_dead:545x39_box x1, 2: future_of_the_dead:9x18pm x16\n"), out);
	}

	@Test
	void theReloadKeyRefillsTheHeldGunFromTheRoundsCarried() {
		String out = run("hold future_of_the_dead:ak_47 1 20", "give future_of_the_dead:ru_bullet 30", "give future_of_the_dead:natobullet 5", "key reload", "player");
		assertTrue(out.contains("[sound] future_of_the_dead:ak_reload at 0 64 0"), out);
		// 20 missing rounds are taken from the 30 ru_bullet, leaving 10; natobullet is not the
		// AK's round and stays at 5.
		assertTrue(out.contains("inventory: 0: future_of_the_dead:ak_47 x1 damage 0/30, 1: future_of_the_dead:ru_bullet x10, 2: future_of_the_dead:natobullet x5\n"), out);
		// three ticks for each round in the magazine
		assertTrue(out.contains("cooldowns: future_of_the_dead:ak_47 90t"), out);
		// A full 30 gives 3 × 30 = 90 ticks, and ten ticks later 80 remain.
		assertTrue(run("tick 10", "player").contains("cooldowns: future_of_the_dead:ak_47 80t"));
	}

	@Test
	void aReloadWithNoRoundsOrOfAnUndamagedGunChangesNothing() {
		String out = run("hold future_of_the_dead:glock_item 1 5", "give future_of_the_dead:ru_bullet 30", "key reload", "player");
		// The glock's damage stays 5 because ru_bullet is not its round.
		assertTrue(out.contains("inventory: 0: future_of_the_dead:glock_item x1 damage 5/17, 1: future_of_the_dead:ru_bullet x30\n"), out);
		// An undamaged glock with matching rounds is also left alone: no rounds are taken, and
		// there is no sound and no cooldown.
		out = run("give future_of_the_dead:bullet_918 30", "hold future_of_the_dead:glock_item", "key reload", "player");
		assertTrue(out.contains("inventory: 0: future_of_the_dead:glock_item x1 damage 0/17, 1: future_of_the_dead:ru_bullet x30, 2: future_of_the_dead:bullet_918 x30\n"), out);
		assertFalse(out.contains("[sound]"), out);
		assertTrue(out.contains("cooldowns: none"), out);
	}

	@Test
	void fewerRoundsThanDamageMendOnlyThatMany() {
		String out = run("hold future_of_the_dead:m_1911 1 7", "give future_of_the_dead:acp_45 3", "key reload", "player");
		assertTrue(out.contains("[sound] future_of_the_dead:reloadpistol"), out);
		// Only 3 acp_45 for 7 missing: damage goes to 4, all the rounds are used so slot 1 is
		// gone, and the 3 loaded rounds give 9 ticks.
		assertTrue(out.contains("inventory: 0: future_of_the_dead:m_1911 x1 damage 4/7\n"), out);
		assertTrue(out.contains("cooldowns: future_of_the_dead:m_1911 9t"), out);
	}

	@Test
	void theHudShowsTheHeldWeaponAndScopesNarrowTheView() {
		String out = run("hold future_of_the_dead:p_90 1 20", "tick", "hud", "fov", "player");
		assertTrue(out.contains("text \"item.future_of_the_dead.p_90\""), out);
		// 50 capacity minus damage 20 shows 30 rounds of bullet_918.
		assertTrue(out.contains("text \"   30/50 item.future_of_the_dead.bullet_918 \""), out);
		assertTrue(out.contains("fov 70.0"), out);
		// Fields of view: 70 normally, 50 sneaking, and 30 with the binoculars, with the
		// m_110_scope (which sets x8 and clears x6) and with the spy glass (which sets SpyGlass).
		assertTrue(run("set sneak true", "tick", "fov").contains("fov 50.0"));
		assertTrue(run("hold future_of_the_dead:binoculars", "tick", "fov").contains("fov 30.0"));
		out = run("hold future_of_the_dead:m_110_scope", "tick", "player", "fov");
		assertTrue(out.contains("x6:0b,x8:1b"), out);
		assertTrue(out.contains("fov 30.0"), out);
		out = run("hold future_of_the_dead:spy_glass", "tick", "player", "fov");
		assertTrue(out.contains("SpyGlass:1b"), out);
		assertTrue(out.contains("fov 30.0"), out);
	}

	@Test
	void eachPlayerKeepsTheAmmoTypeOfItsOwnGun() {
		run("hold future_of_the_dead:p_90 1 20", "tick");
		// A second player gets its own AK and is ticked by posting an END PlayerTickEvent
		// directly, so its AmmoName is set apart from the test player's.
		ServerPlayerEntity other = new ServerPlayerEntity(host.world(), "Alex");
		host.world().func_217376_c(other);
		other.field_71071_by.field_70462_a.set(0, new ItemStack(Ak47Item.block));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, other));
		assertEquals("item.future_of_the_dead.ru_bullet", other.getPersistentData().func_74779_i("AmmoName"));
		// a firearm in no reload tag keeps the ammo type its holder had
		String out = run("hold future_of_the_dead:tactical_crossbow", "tick", "player");
		// bullet_918 is the p_90's round from the first tick, still kept after switching to the
		// crossbow.
		assertTrue(out.contains("AmmoName:\"item.future_of_the_dead.bullet_918\""), out);
	}

	@Test
	void aHeldNonFirearmClearsTheWeaponHud() {
		run("hold future_of_the_dead:ak_47", "tick");
		String out = run("hold future_of_the_dead:orange", "tick", "hud", "player");
		// The orange resets FireArmsHand to 0 and AmmoName to the air item's key, and the HUD
		// shows no weaponstats.
		assertTrue(out.contains("FireArmsHand:0b"), out);
		assertTrue(out.contains("AmmoName:\"item.minecraft.air\""), out);
		assertFalse(out.contains("weaponstats"), out);
	}
}
