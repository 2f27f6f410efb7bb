/*
 * Declares the mod's gun-firing sound events as deferred registry entries under the
 * future_of_the_dead namespace. Each public field calls the shared register helper, which queues a
 * supplier on one DeferredRegister. The SoundEvent objects are built only when Forge fires the
 * sound registry event on a bus that SOUND_REGISTRY has been attached to. Until then each
 * RegistryObject is empty, so callers must not resolve the sounds during static initialisation.
 */
package net.mcreator.future_of_the_dead.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundRegistry {
	/**
	 * Static initialisers run in source order, so this field must stay above every register call;
	 * moved below them, the helper would see a null SOUND_REGISTRY when the class loads.
	 */
	public static final DeferredRegister<SoundEvent> SOUND_REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "future_of_the_dead");

	/**
	 * Builds the id from the mod namespace plus the key as given, so "item.ak_shoot" becomes
	 * future_of_the_dead:item.ak_shoot, used both as the registry name and as the sound's
	 * location.
	 */
	private static RegistryObject<SoundEvent> register(String key) {
		// The lambda runs later, at registry time, and must create a fresh SoundEvent each time;
		// registering the same key twice makes DeferredRegister reject the duplicate name.
		return SOUND_REGISTRY.register(key, () -> new SoundEvent(new ResourceLocation("future_of_the_dead", key)));
	}
	
	/**
	 * The string argument, not the field name, is what becomes the sound id, so renaming a field
	 * is harmless while changing a key changes which sound definition is looked up.
	 */
	public static final RegistryObject<SoundEvent> ITEM_ABAKANSHOOT = register("item.abakan_shoot");
	public static final RegistryObject<SoundEvent> ITEM_AKSHOOT = register("item.ak_shoot");
	public static final RegistryObject<SoundEvent> ITEM_AK12SHOOT = register("item.ak12_shoot");
	public static final RegistryObject<SoundEvent> ITEM_AK74SHOOT = register("item.ak74_shoot");
	public static final RegistryObject<SoundEvent> ITEM_BIGSNIPER_SHOOT = register("item.big_sniper_shoot");
	public static final RegistryObject<SoundEvent> ITEM_BIZONSHOOT = register("item.bizon_shoot");
	public static final RegistryObject<SoundEvent> ITEM_CANDYSHOOT = register("item.candy_shoot");
	public static final RegistryObject<SoundEvent> ITEM_DAGLESHOOT = register("item.deagle_shoot");
	public static final RegistryObject<SoundEvent> ITEM_ENFIELDSHOOT = register("item.enfield_shoot");
	public static final RegistryObject<SoundEvent> ITEM_FALHOOT = register("item.fal_shoot");
	public static final RegistryObject<SoundEvent> ITEM_FNCSHOOT = register("item.fnc_shoot");
	public static final RegistryObject<SoundEvent> ITEM_G36SHOOT = register("item.g36_shoot");
	public static final RegistryObject<SoundEvent> ITEM_GLOCK17SHOOT = register("item.glock17_shoot");
	/**
	 * Registered under the key icicle_shoot, which differs from the field name; code refers to the
	 * field and resources to the key.
	 */
	public static final RegistryObject<SoundEvent> ITEM_ICERIFLESHOOT = register("item.icicle_shoot");
	public static final RegistryObject<SoundEvent> ITEM_L96SHOOT = register("item.l96_shoot");
	public static final RegistryObject<SoundEvent> ITEM_M4A1SHOOT = register("item.m4a1_shoot");
	public static final RegistryObject<SoundEvent> ITEM_M9SHOOT = register("item.m9_shoot");
	public static final RegistryObject<SoundEvent> ITEM_M16SHOOT = register("item.m16_shoot");
	public static final RegistryObject<SoundEvent> ITEM_M79SHOOT = register("item.m79_shoot");
	public static final RegistryObject<SoundEvent> ITEM_M107SHOOT = register("item.m107_shoot");
	public static final RegistryObject<SoundEvent> ITEM_M110SHOOT = register("item.m110_shoot");
	public static final RegistryObject<SoundEvent> ITEM_M240SHOOT = register("item.m240_shoot");
	public static final RegistryObject<SoundEvent> ITEM_M249SHOOT = register("item.m249_shoot");
	public static final RegistryObject<SoundEvent> ITEM_M1911SHOOT = register("item.m1911_shoot");
	public static final RegistryObject<SoundEvent> ITEM_MAKAROVSHOOT = register("item.makarov_shoot");
	public static final RegistryObject<SoundEvent> ITEM_MOSSBERGSHOOT = register("item.mossberg_shoot");
	public static final RegistryObject<SoundEvent> ITEM_MP5SHOOT = register("item.mp5_shoot");
	public static final RegistryObject<SoundEvent> ITEM_OLDSHOTGUNSHOOT = register("item.oldshotgun_shoot");
	public static final RegistryObject<SoundEvent> ITEM_OLDSHOTGUN2SHOOT = register("item.oldshotgun2_shoot");
	public static final RegistryObject<SoundEvent> ITEM_P90SHOOT = register("item.p90_shoot");
	public static final RegistryObject<SoundEvent> ITEM_PISTOLSHOOT = register("item.pistol_shoot");
	public static final RegistryObject<SoundEvent> ITEM_PKMSHOOT = register("item.pkm_shoot");
	public static final RegistryObject<SoundEvent> ITEM_PLASMASHOOT = register("item.plasma_shoot");
	public static final RegistryObject<SoundEvent> ITEM_REVOLVERSHOOT = register("item.revolver_shoot");
	public static final RegistryObject<SoundEvent> ITEM_REVOLVER2SHOOT = register("item.revolver2_shoot");
	public static final RegistryObject<SoundEvent> ITEM_RPGSHOOT = register("item.rpg_shoot");
	public static final RegistryObject<SoundEvent> ITEM_RPKSHOOT = register("item.rpk_shoot");
	public static final RegistryObject<SoundEvent> ITEM_SA58SHOOT = register("item.sa58_shoot");
	public static final RegistryObject<SoundEvent> ITEM_SAIGASHOOT = register("item.saiga_shoot");
	public static final RegistryObject<SoundEvent> ITEM_SCARSHOOT = register("item.scar_shoot");
	public static final RegistryObject<SoundEvent> ITEM_SIGSHOOT = register("item.sig_shoot");
	public static final RegistryObject<SoundEvent> ITEM_SNIPERSHOOT = register("item.sniper_shoot");
	public static final RegistryObject<SoundEvent> ITEM_SNIPERSILENCESHOOT = register("item.sniper_silence_shoot");
	public static final RegistryObject<SoundEvent> ITEM_SNIPER2SHOOT = register("item.sniper2_shoot");
	public static final RegistryObject<SoundEvent> ITEM_TOZSHOOT = register("item.toz_shoot");
	public static final RegistryObject<SoundEvent> ITEM_VINTOREZSHOOT = register("item.vintorez_shoot");
}
