// Stand-in for Minecraft 1.16.5 written for this project: the vanilla blocks the mod names, registered under their minecraft: ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150478_aa = register("torch", Material.field_151585_k);
	public static final Block field_196591_bQ = register("wall_torch", Material.field_151585_k);
	public static final Block field_235339_cQ_ = register("soul_torch", Material.field_151585_k);
	public static final Block field_235340_cR_ = register("soul_wall_torch", Material.field_151585_k);
	public static final Block field_150353_l = register("lava", Material.field_151579_a);
	public static final Block field_150480_ab = register("fire", Material.field_151579_a);
	public static final Block field_222433_lV = register("campfire", Material.field_151575_d);
	public static final Block field_235367_mf_ = register("soul_campfire", Material.field_151575_d);
	public static final Block field_196814_hQ = register("magma_block", Material.field_151576_e);
	public static final Block field_150426_aN = register("glowstone", Material.field_151576_e);
	public static final Block field_235383_mw_ = register("shroomlight", Material.field_151577_b);
	public static final Block field_150379_bu = register("redstone_lamp", Material.field_151576_e);
	public static final Block field_185764_cQ = register("end_rod", Material.field_151576_e);
	public static final Block field_196604_cC = register("snow_block", Material.field_151576_e);
	public static final Block field_180398_cJ = register("sea_lantern", Material.field_151576_e);
	public static final Block field_150461_bJ = register("beacon", Material.field_151576_e);
	public static final Block field_150432_aD = register("ice", Material.field_151576_e);
	public static final Block field_150403_cj = register("packed_ice", Material.field_151576_e);
	public static final Block field_205164_gk = register("blue_ice", Material.field_151576_e);

	private static Block register(String id, Material material) {
		// Vanilla gives each of these blocks its own hardness, sound and light level, glowstone
		// for example giving light. Here every one gets default properties with only a material,
		// so each has hardness 0, is solid and gives light 0.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName("minecraft", id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}

	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);
	public static final Block field_235337_cO_ = register("basalt", Material.field_151576_e);
	public static final Block field_235338_cP_ = register("polished_basalt", Material.field_151576_e);
}
