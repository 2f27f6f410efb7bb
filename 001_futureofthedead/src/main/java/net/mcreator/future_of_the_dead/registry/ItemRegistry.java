/*
 * Declares every item the mod adds to the Forge item registry: guns, ammunition and ammo boxes,
 * cases, and gun attachments, each held as a RegistryObject in a public static field. All entries
 * go through the single DeferredRegister ITEMS, either directly or through the registerGun and
 * registerAmmo helpers, which pick the item class and its Item.Properties. No item is built while
 * the class initialises: each field only stores a supplier, and Forge creates the item objects
 * when it fires the item registry event for ITEMS. Guns and attachments share the one
 * genericProperties instance, while each ammo entry builds its own Properties.
 */
package net.mcreator.future_of_the_dead.registry;

import com.mrcrayfish.guns.common.GunModifiers;
import com.mrcrayfish.guns.interfaces.IGunModifier;
import com.mrcrayfish.guns.item.AmmoItem;
import com.mrcrayfish.guns.item.BarrelItem;
import com.mrcrayfish.guns.item.ScopeItem;
import com.mrcrayfish.guns.item.StockItem;
import com.mrcrayfish.guns.item.UnderBarrelItem;
import com.mrcrayfish.guns.item.attachment.impl.Barrel;
import com.mrcrayfish.guns.item.attachment.impl.Scope;
import com.mrcrayfish.guns.item.attachment.impl.Stock;
import com.mrcrayfish.guns.item.attachment.impl.UnderBarrel;

import net.mcreator.future_of_the_dead.Weapons;
import net.mcreator.future_of_the_dead.common.BulletCasingItem;
import net.mcreator.future_of_the_dead.common.WeaponItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All members are static, so the first use of the class runs every register call below in source
 * order. Loading the class is what queues the entries on ITEMS, and each RegistryObject resolves
 * to an item only after the registry event has run the suppliers.
 */
public class ItemRegistry {
    /**
     * The namespace future_of_the_dead plus each name passed to register form the item's registry
     * key; for example, registerGun("glock", ...) yields future_of_the_dead:glock. This field must
     * stay declared above every field that calls register, because static fields initialise in
     * source order. If it moved lower, ITEMS would still be null when registerGun or registerAmmo
     * ran, and class loading would fail with a NullPointerException. Names must be distinct, valid
     * lowercase resource-location paths.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "future_of_the_dead");
    /**
     * One builder is shared by every gun and every attachment, since registerGun and all
     * attachment suppliers pass this same instance. A change here reaches all of them at once,
     * while ammo entries are unaffected because registerAmmo builds its own. It is set up with 1
     * passed to func_200917_a and Weapons.GROUP passed to func_200916_a, the same two calls
     * registerAmmo makes but with the first argument fixed at 1 instead of taken from a parameter.
     */
    public static final Item.Properties genericProperties = new Item.Properties().func_200917_a(1).func_200916_a(Weapons.GROUP);

    // Guns
    public static final RegistryObject<Item> APC = registerGun("apc", false);
    /**
     * Each gun entry goes through registerGun, so every field in this block is a WeaponItem built
     * from genericProperties. The second argument is passed unchanged as WeaponItem's canColor
     * flag and is the only per-gun setting in this class.
     */
    public static final RegistryObject<Item> BLACKHAWK = registerGun("blackhawk", false);
    public static final RegistryObject<Item> COLT = registerGun("colt", false);
    public static final RegistryObject<Item> DESERTEAGLE = registerGun("deserteagle", false);
    /**
     * The Java field and the registry string need not match: FIVE7 is stored under the key
     * fiveseven. The string identifies the item in the registry and in saved item stacks, so
     * renaming the field changes only code, while editing the string produces a different item.
     */
    public static final RegistryObject<Item> FIVE7 = registerGun("fiveseven", true);
    public static final RegistryObject<Item> GLOCK = registerGun("glock", true);
    public static final RegistryObject<Item> LONGHORN = registerGun("longhorn", false);
    public static final RegistryObject<Item> LUGER = registerGun("luger", false);
    /**
     * Registered as m9beretta although the field is M9; match items to anything keyed by name
     * using this string, not the field name.
     */
    public static final RegistryObject<Item> M9 = registerGun("m9beretta", false);
    public static final RegistryObject<Item> M1911 = registerGun("m1911", false);
    public static final RegistryObject<Item> MAKAROV = registerGun("makarov", false);
    public static final RegistryObject<Item> MP443 = registerGun("mp443", false);
    public static final RegistryObject<Item> NAILGUN = registerGun("nailgun", true);
    public static final RegistryObject<Item> P250 = registerGun("p250", true);
    public static final RegistryObject<Item> P99 = registerGun("p99", false);
    public static final RegistryObject<Item> P2000 = registerGun("p2000", false);
    public static final RegistryObject<Item> RJ358 = registerGun("revolverj358", false);
    /**
     * PIPEPISTOL maps to selfmadepistol, a key without the selfmade_ prefix used by the SELFMADE_
     * fields further down, so a search for selfmade_ keys will not find it.
     */
    public static final RegistryObject<Item> PIPEPISTOL = registerGun("selfmadepistol", false);
    public static final RegistryObject<Item> SWM500 = registerGun("swm500", false);
    public static final RegistryObject<Item> TT = registerGun("tt", false);
    public static final RegistryObject<Item> WALTER = registerGun("walter", false);
    public static final RegistryObject<Item> HKUSP = registerGun("hkusp", false);
    public static final RegistryObject<Item> MAKAROV_CARABINE = registerGun("makarov_carabine", false);
    /**
     * KRISS_VECTOR is registered simply as vector.
     */
    public static final RegistryObject<Item> KRISS_VECTOR = registerGun("vector", false);
    public static final RegistryObject<Item> BIZON = registerGun("bizon", false);
    public static final RegistryObject<Item> MINIYZI = registerGun("miniyzi", false);
    public static final RegistryObject<Item> MAC10 = registerGun("mac10", false);
    public static final RegistryObject<Item> KEDR = registerGun("kedr", false);
    public static final RegistryObject<Item> MP5 = registerGun("mp5", false);
    public static final RegistryObject<Item> MP7 = registerGun("mp7", false);
    public static final RegistryObject<Item> MP40 = registerGun("mp40", false);
    public static final RegistryObject<Item> P90 = registerGun("p90", false);
    public static final RegistryObject<Item> PPSH = registerGun("ppsh", false);
    public static final RegistryObject<Item> SCORPION = registerGun("scorpion", false);
    public static final RegistryObject<Item> UMP45 = registerGun("ump45", false);
    public static final RegistryObject<Item> SAIGA9 = registerGun("saiga9", false);
    public static final RegistryObject<Item> PPK = registerGun("ppk", false);
    public static final RegistryObject<Item> ABAKAN = registerGun("abakan", false);
    public static final RegistryObject<Item> AEK = registerGun("aek", false);
    public static final RegistryObject<Item> AK12 = registerGun("ak12", false);
    public static final RegistryObject<Item> AK47 = registerGun("ak47", false);
    public static final RegistryObject<Item> AK74 = registerGun("ak74", false);
    public static final RegistryObject<Item> AKM = registerGun("akm", false);
    public static final RegistryObject<Item> AK101 = registerGun("ak101", false);
    public static final RegistryObject<Item> AK308 = registerGun("ak308", false);
    public static final RegistryObject<Item> AKSY = registerGun("aksy", false);
    public static final RegistryObject<Item> M16 = registerGun("m16", false);
    public static final RegistryObject<Item> M4A1 = registerGun("m4a1", false);
    public static final RegistryObject<Item> AR15 = registerGun("ar15", true);
    public static final RegistryObject<Item> ACR = registerGun("acr", false);
    public static final RegistryObject<Item> ADAR = registerGun("adar", false);
    public static final RegistryObject<Item> FNFAL = registerGun("fnfal", false);
    public static final RegistryObject<Item> G36 = registerGun("g36", false);
    public static final RegistryObject<Item> G36K = registerGun("g36k", true);
    public static final RegistryObject<Item> GALIL = registerGun("galil", false);
    public static final RegistryObject<Item> HK415 = registerGun("hk415", false);
    public static final RegistryObject<Item> LR300 = registerGun("lr300", true);
    public static final RegistryObject<Item> MINI14 = registerGun("mini14", false);
    public static final RegistryObject<Item> MK47 = registerGun("mk47", false);
    public static final RegistryObject<Item> SCARH = registerGun("scarh", false);
    public static final RegistryObject<Item> SCARL = registerGun("scarl", false);
    public static final RegistryObject<Item> SG550 = registerGun("sg550", false);
    public static final RegistryObject<Item> VAL = registerGun("val", false);
    public static final RegistryObject<Item> XM8 = registerGun("xm8", false);
    public static final RegistryObject<Item> SIGMCX = registerGun("sigmcx", false);
    public static final RegistryObject<Item> PKM = registerGun("pkm", false);
    public static final RegistryObject<Item> PKP = registerGun("pkp", false);
    public static final RegistryObject<Item> RPK = registerGun("rpk", false);
    public static final RegistryObject<Item> M60 = registerGun("m60", false);
    public static final RegistryObject<Item> M249 = registerGun("m249", false);
    public static final RegistryObject<Item> MG36 = registerGun("mg36", false);
    public static final RegistryObject<Item> XM8LMG = registerGun("xm8lmg", false);
    public static final RegistryObject<Item> FNMAG = registerGun("fnmag", false);
    public static final RegistryObject<Item> SIGXM250 = registerGun("sig_xm250", false);
    public static final RegistryObject<Item> MINIGUN = registerGun("minigun", false);
    public static final RegistryObject<Item> M2BROWNING = registerGun("m2browning", false);
    public static final RegistryObject<Item> KPVT = registerGun("kpvt", false);
    /**
     * From here the block mixes in named variants such as ak12_hellhound. Each is a separate
     * WeaponItem with its own key and shares nothing with the plain entry except
     * genericProperties. Its canColor flag is set on its own: true for ak12_hellhound, while ak12
     * passes false.
     */
    public static final RegistryObject<Item> AKSYB699 = registerGun("aksyb699", true);
    public static final RegistryObject<Item> AK12HELLHOUND = registerGun("ak12_hellhound", true);
    public static final RegistryObject<Item> AK47GOLDEN = registerGun("ak47_golden", false);
    public static final RegistryObject<Item> AK74SANDWORM = registerGun("ak74_sandworm", true);
    public static final RegistryObject<Item> M4A1HELLMOUTH = registerGun("m4a1_hellmouth", true);
    public static final RegistryObject<Item> RPKBANSHEES = registerGun("rpk_banshees", true);
    public static final RegistryObject<Item> AR15CERBERUS = registerGun("ar15_cerberus", true);
    public static final RegistryObject<Item> HK415FNIX = registerGun("hk415_fnix", true);
    public static final RegistryObject<Item> KAR98SKELETON = registerGun("kar98skeleton", true);
    public static final RegistryObject<Item> M4A1SMOD = registerGun("m4a1smod", true);
    public static final RegistryObject<Item> M16MSX = registerGun("m16msx", true);
    public static final RegistryObject<Item> M249SAW = registerGun("m249saw", true);
    public static final RegistryObject<Item> MANTICORE = registerGun("manticore", true);
    public static final RegistryObject<Item> P90MOD = registerGun("p90mod", true);
    public static final RegistryObject<Item> SAIGAJABBERWOCK = registerGun("saiga_jabberwock", true);
    public static final RegistryObject<Item> SHORTMOSIN = registerGun("shortmosin", true);
    public static final RegistryObject<Item> SIGBUNIP = registerGun("sg550_bunip", true);
    public static final RegistryObject<Item> UMP45UKIO = registerGun("ump45_ukio", true);
    public static final RegistryObject<Item> VSSLILITH = registerGun("vss_lilith", true);
    public static final RegistryObject<Item> MP155ULTIMA = registerGun("mp155_ultima", true);
    public static final RegistryObject<Item> SIGMCXDRAGON = registerGun("sigmcx_dragon", true);
    /**
     * makarov_golden and akm_mdz pass false, although most of the variant entries just above pass
     * true; the flag is chosen per entry, not by position in the list.
     */
    public static final RegistryObject<Item> MAKAROVGOLDEN = registerGun("makarov_golden", false);
    public static final RegistryObject<Item> AKMMDZ = registerGun("akm_mdz", false);
    public static final RegistryObject<Item> AKMEVIL = registerGun("akm_evil", true);
    public static final RegistryObject<Item> AK101MIDNIGHT = registerGun("ak101_midnight", true);
    public static final RegistryObject<Item> GLOCKHIMERA = registerGun("glock_himera", true);
    public static final RegistryObject<Item> M1911FARAON = registerGun("m1911_faraon", true);
    public static final RegistryObject<Item> M9DAMPIR = registerGun("m9_dampir", true);
    public static final RegistryObject<Item> P250KURURU = registerGun("p250_kururu", true);
    public static final RegistryObject<Item> P99DOWNSITE = registerGun("p99_downsite", true);
    public static final RegistryObject<Item> JUSTKI11ER = registerGun("justki11er", true);
    public static final RegistryObject<Item> HKUSPMRAK = registerGun("hkusp_mrak", true);
    public static final RegistryObject<Item> AUG = registerGun("aug", true);
    public static final RegistryObject<Item> AUGA3 = registerGun("auga3", true);
    public static final RegistryObject<Item> ASH12 = registerGun("ash12", false);
    public static final RegistryObject<Item> FAMAS = registerGun("famas", false);
    public static final RegistryObject<Item> GROZA = registerGun("groza", false);
    public static final RegistryObject<Item> L85A1 = registerGun("l85a1", false);
    public static final RegistryObject<Item> L85A3 = registerGun("l85a3", false);
    public static final RegistryObject<Item> QBZ95 = registerGun("qbz95", false);
    public static final RegistryObject<Item> TKB022PM = registerGun("tkb022pm", false);
    public static final RegistryObject<Item> DTMDR = registerGun("dtmdr", false);
    public static final RegistryObject<Item> DMR = registerGun("dmr", false);
    public static final RegistryObject<Item> M14 = registerGun("m14", false);
    public static final RegistryObject<Item> AR180 = registerGun("ar180", false);
    public static final RegistryObject<Item> AS50 = registerGun("as50",false);
    public static final RegistryObject<Item> LYNX = registerGun("lynx",false);
    public static final RegistryObject<Item> BARRET = registerGun("barret",false);
    public static final RegistryObject<Item> M107 = registerGun("m107",true);
    public static final RegistryObject<Item> DSR = registerGun("dsr", false);
    public static final RegistryObject<Item> HK417 = registerGun("hk417", false);
    public static final RegistryObject<Item> HKSL8 = registerGun("hksl8", false);
    public static final RegistryObject<Item> M110 = registerGun("m110", false);
    public static final RegistryObject<Item> MK14 = registerGun("mk14", true);
    public static final RegistryObject<Item> NTW20 = registerGun("ntw20", false);
    public static final RegistryObject<Item> PSG1 = registerGun("psg1", false);
    public static final RegistryObject<Item> SKS = registerGun("sks", false);
    public static final RegistryObject<Item> SPORTSHOT = registerGun("sportshot", false);
    public static final RegistryObject<Item> SVD = registerGun("svd", false);
    public static final RegistryObject<Item> SVU = registerGun("svu", false);
    public static final RegistryObject<Item> VSK94 = registerGun("vsk94", false);
    public static final RegistryObject<Item> VSS = registerGun("vss", false);
    public static final RegistryObject<Item> VSSK = registerGun("vssk", false);
    public static final RegistryObject<Item> WINCHESTER = registerGun("winchester", false);
    public static final RegistryObject<Item> SIGSPEAR = registerGun("sig_spear", false);
    public static final RegistryObject<Item> AWM = registerGun("awm", false);
    public static final RegistryObject<Item> AWP = registerGun("awp", true);
    public static final RegistryObject<Item> BFG50 = registerGun("bfg50", false);
    public static final RegistryObject<Item> BLASER = registerGun("blaser", false);
    public static final RegistryObject<Item> DVL = registerGun("dvl", false);
    public static final RegistryObject<Item> KAR98 = registerGun("kar98", false);
    public static final RegistryObject<Item> M24 = registerGun("m24", false);
    public static final RegistryObject<Item> M200 = registerGun("m200", true);
    public static final RegistryObject<Item> MOSIN = registerGun("mosin", false);
    public static final RegistryObject<Item> PTRD = registerGun("ptrd", false);
    public static final RegistryObject<Item> SCOUT = registerGun("scout", true);
    public static final RegistryObject<Item> SV98 = registerGun("sv98", false);
    public static final RegistryObject<Item> NOVA = registerGun("nova", false);
    public static final RegistryObject<Item> REMINGTON870 = registerGun("remington870", false);
    /**
     * SPAS12 is stored under the shorter key spas.
     */
    public static final RegistryObject<Item> SPAS12 = registerGun("spas", false);
    public static final RegistryObject<Item> AA12 = registerGun("aa12", false);
    public static final RegistryObject<Item> IZH = registerGun("izh", false);
    public static final RegistryObject<Item> M1014 = registerGun("m1014", false);
    public static final RegistryObject<Item> PROTECTA = registerGun("protecta", false);
    public static final RegistryObject<Item> SAIGA = registerGun("saiga", false);
    public static final RegistryObject<Item> TOZSHORT = registerGun("tozshort", false);
    public static final RegistryObject<Item> W870T = registerGun("w870t", true);
    public static final RegistryObject<Item> MP153 = registerGun("mp153", false);
    public static final RegistryObject<Item> FATMAN = registerGun("fatman", false);
    public static final RegistryObject<Item> GP1 = registerGun("gp1", false);
    public static final RegistryObject<Item> GP6 = registerGun("gp6", false);
    public static final RegistryObject<Item> M32 = registerGun("m32", false);
    public static final RegistryObject<Item> MGL = registerGun("mgl", false);
    public static final RegistryObject<Item> RPG7 = registerGun("rpg7", false);
    public static final RegistryObject<Item> RPG28 = registerGun("rpg28", false);
    public static final RegistryObject<Item> SMAW = registerGun("smaw", false);
    public static final RegistryObject<Item> SELFMADE_ASSAULTRIFLE = registerGun("selfmade_assaultrifle", false);
    public static final RegistryObject<Item> SELFMADE_BAZOOKA = registerGun("selfmade_bazooka", false);
    public static final RegistryObject<Item> SELFMADE_GRENADELAUNCHER = registerGun("selfmade_grenadelauncher", false);
    public static final RegistryObject<Item> SELFMADE_HEAVYRIFLE = registerGun("selfmade_heavyrifle", false);
    public static final RegistryObject<Item> SELFMADE_LMG = registerGun("selfmade_lmg", false);
    public static final RegistryObject<Item> SELFMADE_MACHINEGUN = registerGun("selfmade_machinegun", false);
    public static final RegistryObject<Item> SELFMADE_REVOLVER = registerGun("selfmade_revolver", false);
    public static final RegistryObject<Item> SELFMADE_RIFLE = registerGun("selfmade_rifle", false);
    public static final RegistryObject<Item> SELFMADE_SHOTGUN = registerGun("selfmade_shotgun", false);
    /**
     * CROSSBOW is keyed tacticalcrossbow. Like the entries after it, it is still built by
     * registerGun as a WeaponItem, so it gets genericProperties and no item class of its own.
     */
    public static final RegistryObject<Item> CROSSBOW = registerGun("tacticalcrossbow", false);
    public static final RegistryObject<Item> CANDYGUN = registerGun("candygun", false);
    public static final RegistryObject<Item> ENERGYRIFLE = registerGun("energyrifle", false);
    public static final RegistryObject<Item> ICEGUN = registerGun("icegun", false);
    public static final RegistryObject<Item> LIGHTINGGUN = registerGun("lightinggun", false);
    public static final RegistryObject<Item> M2R425 = registerGun("m2r425", false);
    public static final RegistryObject<Item> MP61C = registerGun("mp61c", false);
    public static final RegistryObject<Item> NEONRIFLE = registerGun("neonrifle", false);
    public static final RegistryObject<Item> PLASMARIFLE = registerGun("plasmarifle", false);
    /**
     * Last gun entry. Adding a gun needs only one more registerGun line with an unused lowercase
     * name, since registerGun supplies the class and the properties.
     */
    public static final RegistryObject<Item> SWEATGUN = registerGun("sweatgun", false);

    // Ammo
    public static final RegistryObject<Item> AMMO_7X62TT_BOX = registerAmmo("7x62tt_box", 16);
    /**
     * Every box entry passes 16 to registerAmmo, which hands that number to func_200917_a on a
     * fresh Properties object; the loose entries below pass 64 for the same argument.
     */
    public static final RegistryObject<Item> AMMO_9X18PM_BOX = registerAmmo("9x18pm_box", 16);
    public static final RegistryObject<Item> AMMO_9X19PR_BOX = registerAmmo("9x19pr_box", 16);
    public static final RegistryObject<Item> AMMO_9X39_BOX = registerAmmo("9x39_box", 16);
    public static final RegistryObject<Item> AMMO_12GAUGE_BOX = registerAmmo("12gauge_box", 16);
    public static final RegistryObject<Item> AMMO_22LR_BOX = registerAmmo("22lr_box", 16);
    public static final RegistryObject<Item> AMMO_45ACP_BOX = registerAmmo("45acp_box", 16);
    public static final RegistryObject<Item> AMMO_50AE_BOX = registerAmmo("50ae_box", 16);
    public static final RegistryObject<Item> AMMO_50BMG_BOX = registerAmmo("50bmg_box", 16);
    public static final RegistryObject<Item> AMMO_57X32_BOX = registerAmmo("57x32_box", 16);
    public static final RegistryObject<Item> AMMO_127X99_BOX = registerAmmo("127x99_box", 16);
    public static final RegistryObject<Item> AMMO_145X114_BOX = registerAmmo("145x114_box", 16);
    /**
     * The field AMMO_356MAGNUM is registered under 357magnum, and its loose counterpart below
     * follows the same pairing. Code uses the field name, while anything keyed by name uses
     * 357magnum.
     */
    public static final RegistryObject<Item> AMMO_356MAGNUM_BOX = registerAmmo("357magnum_box", 16);
    public static final RegistryObject<Item> AMMO_545X39_BOX = registerAmmo("545x39_box",16);
    public static final RegistryObject<Item> AMMO_556X45_BOX = registerAmmo("556x45_box", 16);
    public static final RegistryObject<Item> AMMO_762X39_BOX = registerAmmo("762x39_box", 16);
    public static final RegistryObject<Item> AMMO_762X51_BOX = registerAmmo("762x51_box", 16);
    public static final RegistryObject<Item> AMMO_762X63_BOX = registerAmmo("762x63_box", 16);
    public static final RegistryObject<Item> AMMO_4440WIN_BOX = registerAmmo("4440win_box", 16);
    /**
     * nails_box is the last box. There is no loose nails entry, while 40mm, 45mm and the entries
     * from battarey down have no _box entry here.
     */
    public static final RegistryObject<Item> AMMO_NAILS_BOX = registerAmmo("nails_box", 16);

    /**
     * Loose rounds are AmmoItem instances exactly like the boxes. The only difference registerAmmo
     * sees is the number: 64 here against 16 for the entry of the same name with _box.
     */
    public static final RegistryObject<Item> AMMO_7X62TT = registerAmmo("7x62tt",64);
    public static final RegistryObject<Item> AMMO_9X18PM = registerAmmo("9x18pm",64);
    public static final RegistryObject<Item> AMMO_9X19PR = registerAmmo("9x19pr",64);
    public static final RegistryObject<Item> AMMO_9X39 = registerAmmo("9x39",64);
    public static final RegistryObject<Item> AMMO_12GAUGE = registerAmmo("12gauge",64);
    public static final RegistryObject<Item> AMMO_22LR = registerAmmo("22lr",64);
    /**
     * 40mm passes 8 instead of 64, as does vog25 at the end of this block.
     */
    public static final RegistryObject<Item> AMMO_40MM = registerAmmo("40mm",8);
    public static final RegistryObject<Item> AMMO_45ACP = registerAmmo("45acp",64);
    public static final RegistryObject<Item> AMMO_45MM = registerAmmo("45mm",64);
    public static final RegistryObject<Item> AMMO_50AE = registerAmmo("50ae",64);
    public static final RegistryObject<Item> AMMO_50BMG = registerAmmo("50bmg",64);
    public static final RegistryObject<Item> AMMO_57X32 = registerAmmo("57x32",64);
    public static final RegistryObject<Item> AMMO_127X99 = registerAmmo("127x99",64);
    public static final RegistryObject<Item> AMMO_145X114 = registerAmmo("145x114",64);
    public static final RegistryObject<Item> AMMO_356MAGNUM = registerAmmo("357magnum",64);
    public static final RegistryObject<Item> AMMO_545X39 = registerAmmo("545x39",64);
    public static final RegistryObject<Item> AMMO_556X45 = registerAmmo("556x45",64);
    public static final RegistryObject<Item> AMMO_762X39 = registerAmmo("762x39",64);
    public static final RegistryObject<Item> AMMO_762X51 = registerAmmo("762x51",64);
    public static final RegistryObject<Item> AMMO_762X63 = registerAmmo("762x63",64);
    public static final RegistryObject<Item> AMMO_4440WIN = registerAmmo("4440win",64);
    /**
     * battarey, candybullet and icebullet are plain AmmoItems with 64, like the rounds above;
     * nothing in this class gives them a separate item class.
     */
    public static final RegistryObject<Item> AMMO_BATTAREY = registerAmmo("battarey",64);
    public static final RegistryObject<Item> AMMO_CANDY = registerAmmo("candybullet",64);
    public static final RegistryObject<Item> AMMO_ICE = registerAmmo("icebullet",64);
    /**
     * nuke, rocket and rpg_rocket pass 4 to func_200917_a, the smallest value among the ammunition
     * entries.
     */
    public static final RegistryObject<Item> AMMO_NUKE = registerAmmo("nuke",4);
    public static final RegistryObject<Item> AMMO_ROCKET = registerAmmo("rocket",4);
    public static final RegistryObject<Item> AMMO_RPGROCKET = registerAmmo("rpg_rocket",4);
    public static final RegistryObject<Item> AMMO_VOG25 = registerAmmo("vog25",8);

    // Special items
    public static final RegistryObject<Item> WEAPONCASE = registerAmmo("weapon_case", 4);
    /**
     * The cases are registered through registerAmmo, so weapon_case, pistol_case and ammo_case are
     * each an AmmoItem with 4 passed as stackCount. Nothing in this class gives them an item class
     * of their own.
     */
    public static final RegistryObject<Item> PISTOLCASE = registerAmmo("pistol_case", 4);
    public static final RegistryObject<Item> AMMOCASE = registerAmmo("ammo_case", 4);

    //Accessories
    public static final RegistryObject<Item> FLASHLIGHT = ITEMS.register("flashlight", () -> new StockItem(Stock.create(new IGunModifier[]{GunModifiers.STABILISED}), genericProperties, false));
    /**
     * Each attachment calls ITEMS.register directly instead of a helper, building the attachment
     * data and the item in one lambda. Like the guns, it receives the shared genericProperties,
     * and every attachment passes false as the trailing boolean. laser, flashlight and
     * laserflashlight are identical StockItems carrying only GunModifiers.STABILISED, so they
     * differ only by registry key.
     */
    public static final RegistryObject<Item> LASER = ITEMS.register("laser", () -> new StockItem(Stock.create(new IGunModifier[]{GunModifiers.STABILISED}), genericProperties, false));
    public static final RegistryObject<Item> LASERFLASHLIGHT = ITEMS.register("laserflashlight", () -> new StockItem(Stock.create(new IGunModifier[]{GunModifiers.STABILISED}), genericProperties, false));
    /**
     * bayonet is also a StockItem but carries GunModifiers.SLOW_ADS instead of STABILISED. Each
     * lambda builds a new IGunModifier array, so no two items share an array instance.
     */
    public static final RegistryObject<Item> BAYONET = ITEMS.register("bayonet", () -> new StockItem(Stock.create(new IGunModifier[]{GunModifiers.SLOW_ADS}), genericProperties, false));
    /**
     * Every BarrelItem here passes 0f as the first argument to Barrel.create. The four silencers
     * are otherwise identical, each with GunModifiers.SILENCED, so only their keys set them apart.
     */
    public static final RegistryObject<Item> DEFAULT_SILENCER = ITEMS.register("default_silencer", () -> new BarrelItem(Barrel.create(0f, new IGunModifier[]{GunModifiers.SILENCED}), genericProperties, false));
    public static final RegistryObject<Item> LONG_SILENCER = ITEMS.register("long_silencer", () -> new BarrelItem(Barrel.create(0f, new IGunModifier[]{GunModifiers.SILENCED}), genericProperties, false));
    public static final RegistryObject<Item> MEDIUM_SILENCER = ITEMS.register("medium_silencer", () -> new BarrelItem(Barrel.create(0f, new IGunModifier[]{GunModifiers.SILENCED}), genericProperties, false));
    public static final RegistryObject<Item> SHORT_SILENCER = ITEMS.register("short_silencer", () -> new BarrelItem(Barrel.create(0f, new IGunModifier[]{GunModifiers.SILENCED}), genericProperties, false));
    /**
     * The compensator and the flash hider are BarrelItems too, with STABILISED in place of
     * SILENCED and the same 0f.
     */
    public static final RegistryObject<Item> BARREL_COMPENSATOR = ITEMS.register("barrel_compensator", () -> new BarrelItem(Barrel.create(0f, new IGunModifier[]{GunModifiers.STABILISED}), genericProperties, false));
    public static final RegistryObject<Item> BARREL_FLASHHIDER = ITEMS.register("barrel_flashhider", () -> new BarrelItem(Barrel.create(0f, new IGunModifier[]{GunModifiers.STABILISED}), genericProperties, false));
    /**
     * Each scope calls Scope.create with a float, 4.0 and one modifier, then calls
     * viewFinderOffset(0.5) on the result. Across all scopes the 4.0 and the 0.5 never change;
     * only the float and the modifier vary. Keys ending in x2 pass 0.2f, for example comx2 and
     * eotech_x2.
     */
    public static final RegistryObject<Item> COM_X2 = ITEMS.register("comx2", () -> new ScopeItem(Scope.create(0.2f, 4.0, new IGunModifier[]{GunModifiers.SLOW_ADS}).viewFinderOffset(0.5), genericProperties, false));
    public static final RegistryObject<Item> VEBER_X2 = ITEMS.register("veberx2", () -> new ScopeItem(Scope.create(0.2f, 4.0, new IGunModifier[]{GunModifiers.SLOW_ADS}).viewFinderOffset(0.5), genericProperties, false));
    public static final RegistryObject<Item> ZENIT_X2 = ITEMS.register("zenit_x2", () -> new ScopeItem(Scope.create(0.2f, 4.0, new IGunModifier[]{GunModifiers.SLOW_ADS}).viewFinderOffset(0.5), genericProperties, false));
    public static final RegistryObject<Item> REFLEX_X2 = ITEMS.register("reflex_x2", () -> new ScopeItem(Scope.create(0.2f, 4.0, new IGunModifier[]{GunModifiers.SLOW_ADS}).viewFinderOffset(0.5), genericProperties, false));
    public static final RegistryObject<Item> EOTECH_X2 = ITEMS.register("eotech_x2", () -> new ScopeItem(Scope.create(0.2f, 4.0, new IGunModifier[]{GunModifiers.SLOW_ADS}).viewFinderOffset(0.5), genericProperties, false));
    /**
     * The x4 entries pass 0.4f, twice the x2 value, still with SLOW_ADS. The key acog has no x4
     * suffix although its field is ACOG_X4, and EOTECH_X4 is keyed eotech_with_x4.
     */
    public static final RegistryObject<Item> ACOG_X4 = ITEMS.register("acog", () -> new ScopeItem(Scope.create(0.4f, 4.0, new IGunModifier[]{GunModifiers.SLOW_ADS}).viewFinderOffset(0.5), genericProperties, false));
    public static final RegistryObject<Item> AIMP_X4 = ITEMS.register("aimp_x4", () -> new ScopeItem(Scope.create(0.4f, 4.0, new IGunModifier[]{GunModifiers.SLOW_ADS}).viewFinderOffset(0.5), genericProperties, false));
    public static final RegistryObject<Item> ZENIT_X4 = ITEMS.register("zenit_x4", () -> new ScopeItem(Scope.create(0.4f, 4.0, new IGunModifier[]{GunModifiers.SLOW_ADS}).viewFinderOffset(0.5), genericProperties, false));
    public static final RegistryObject<Item> EOTECH_X4 = ITEMS.register("eotech_with_x4", () -> new ScopeItem(Scope.create(0.4f, 4.0, new IGunModifier[]{GunModifiers.SLOW_ADS}).viewFinderOffset(0.5), genericProperties, false));
    public static final RegistryObject<Item> GX_X4 = ITEMS.register("gx_x4", () -> new ScopeItem(Scope.create(0.4f, 4.0, new IGunModifier[]{GunModifiers.SLOW_ADS}).viewFinderOffset(0.5), genericProperties, false));
    /**
     * scope_x6 jumps to 1.2f and scope_pso sits at 1.3f; scope_pso is the last scope that uses
     * SLOW_ADS.
     */
    public static final RegistryObject<Item> SCOPE_X6 = ITEMS.register("scope_x6", () -> new ScopeItem(Scope.create(1.2f, 4.0, new IGunModifier[]{GunModifiers.SLOW_ADS}).viewFinderOffset(0.5), genericProperties, false));
    public static final RegistryObject<Item> SCOPE_PSO = ITEMS.register("scope_pso", () -> new ScopeItem(Scope.create(1.3f, 4.0, new IGunModifier[]{GunModifiers.SLOW_ADS}).viewFinderOffset(0.5), genericProperties, false));
    /**
     * From scope_x8 up, the modifier switches to GunModifiers.SLOWER_ADS and the float rises by
     * 0.1f per step: 1.4f for x8 and x8_nv, then 1.5f, 1.6f, 1.7f and 1.8f for x10, x12, x14 and
     * x16. scope_x8_nv is identical to scope_x8 in this code.
     */
    public static final RegistryObject<Item> SCOPE_X8 = ITEMS.register("scope_x8", () -> new ScopeItem(Scope.create(1.4f, 4.0, new IGunModifier[]{GunModifiers.SLOWER_ADS}).viewFinderOffset(0.5), genericProperties, false));
    public static final RegistryObject<Item> SCOPE_X8_NV = ITEMS.register("scope_x8_nv", () -> new ScopeItem(Scope.create(1.4f, 4.0, new IGunModifier[]{GunModifiers.SLOWER_ADS}).viewFinderOffset(0.5), genericProperties, false));
    public static final RegistryObject<Item> SCOPE_X10 = ITEMS.register("scope_x10", () -> new ScopeItem(Scope.create(1.5f, 4.0, new IGunModifier[]{GunModifiers.SLOWER_ADS}).viewFinderOffset(0.5), genericProperties, false));
    public static final RegistryObject<Item> SCOPE_X12 = ITEMS.register("scope_x12", () -> new ScopeItem(Scope.create(1.6f, 4.0, new IGunModifier[]{GunModifiers.SLOWER_ADS}).viewFinderOffset(0.5), genericProperties, false));
    public static final RegistryObject<Item> SCOPE_X14 = ITEMS.register("scope_x14", () -> new ScopeItem(Scope.create(1.7f, 4.0, new IGunModifier[]{GunModifiers.SLOWER_ADS}).viewFinderOffset(0.5), genericProperties, false));
    /**
     * scope_x16 has the largest float, 1.8f. The values are literals written per entry; nothing in
     * this class derives them from the number in the key.
     */
    public static final RegistryObject<Item> SCOPE_X16 = ITEMS.register("scope_x16", () -> new ScopeItem(Scope.create(1.8f, 4.0, new IGunModifier[]{GunModifiers.SLOWER_ADS}).viewFinderOffset(0.5), genericProperties, false));
    /**
     * Every under-barrel entry, from bipod through multi_girp, is an UnderBarrelItem carrying only
     * GunModifiers.LIGHT_RECOIL, so all ten are alike apart from their keys. Note that
     * VERT_GIRP_CHESS is keyed vertgirp_chess, without the underscore its field name has.
     */
    public static final RegistryObject<Item> BIPOD = ITEMS.register("bipod", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.LIGHT_RECOIL}), genericProperties, false));
    public static final RegistryObject<Item> EXTENTED_GIRP = ITEMS.register("extented_girp", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.LIGHT_RECOIL}), genericProperties, false));
    public static final RegistryObject<Item> HORISONTAL_GIRP = ITEMS.register("horisontal_girp", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.LIGHT_RECOIL}), genericProperties, false));
    public static final RegistryObject<Item> LASER_GIRP = ITEMS.register("laser_girp", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.LIGHT_RECOIL}), genericProperties, false));
    public static final RegistryObject<Item> TREE_GIRP = ITEMS.register("tree_girp", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.LIGHT_RECOIL}), genericProperties, false));
    public static final RegistryObject<Item> TREE_VERTGIRP = ITEMS.register("tree_vertgirp", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.LIGHT_RECOIL}), genericProperties, false));
    public static final RegistryObject<Item> VERT_GIRP = ITEMS.register("vert_girp", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.LIGHT_RECOIL}), genericProperties, false));
    public static final RegistryObject<Item> VERT_GIRP_CHESS = ITEMS.register("vertgirp_chess", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.LIGHT_RECOIL}), genericProperties, false));
    public static final RegistryObject<Item> WOOD_GIRP = ITEMS.register("wood_girp", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.LIGHT_RECOIL}), genericProperties, false));
    public static final RegistryObject<Item> MULTI_GIRP = ITEMS.register("multi_girp", () -> new UnderBarrelItem(UnderBarrel.create(new IGunModifier[]{GunModifiers.LIGHT_RECOIL}), genericProperties, false));

    /**
     * Wraps the WeaponItem construction in a supplier, so the item is built only when ITEMS runs
     * its suppliers, not when the field is initialised. name becomes the key path, and canColor is
     * captured by the lambda and forwarded unchanged. Because the helper is private, the gun
     * fields above are its only callers.
     */
    private static RegistryObject<Item> registerGun(String name, boolean canColor) {
        return ITEMS.register(name, () -> new WeaponItem(genericProperties, canColor));
    }

    /**
     * Unlike registerGun, each call builds a fresh Item.Properties inside the lambda, so
     * stackCount reaches func_200917_a for that item alone: 16 for 545x39_box and 4 for rocket,
     * for example. The group is the same Weapons.GROUP that genericProperties uses. Every box,
     * loose round and case comes through here as an AmmoItem.
     */
    private static RegistryObject<Item> registerAmmo(String name, int stackCount) {
        return ITEMS.register(name, () -> new AmmoItem((new Item.Properties()).func_200917_a(stackCount).func_200916_a(Weapons.GROUP)));
    }

    /**
     * Builds a BulletCasingItem from a fresh Properties that receives only Weapons.GROUP through
     * func_200916_a. There is no func_200917_a call, so that setting stays at whatever a new
     * Item.Properties starts with.
     */
    private static RegistryObject<Item> registerCasing(String name) {
        return ITEMS.register(name, () -> new BulletCasingItem((new Item.Properties()).func_200916_a(Weapons.GROUP)));
    }
}
