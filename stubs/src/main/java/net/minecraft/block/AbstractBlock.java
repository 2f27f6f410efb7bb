// Stand-in for Minecraft 1.16.5 written for this project: what every block has, made from its properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import host.Loot;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	/** How much light the block stops. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.solid ? 15 : 0;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !properties.solid;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** What the block's loot table (data/<namespace>/loot_tables/blocks/<path>.json) gives; nothing without one. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation id = getRegistryName();
		ResourceLocation table = new ResourceLocation(id.func_110624_b(), "blocks/" + id.func_110623_a());
		if (AbstractBlock.class.getClassLoader().getResource("data/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json") == null)
			return Collections.emptyList();
		return Loot.roll(table);
	}

	/** An entity in the block's space; most blocks do nothing to it. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public AbstractBlock.Properties getProperties() {
		return properties;
	}

	@FunctionalInterface
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private boolean requiresTool;
		private boolean solid = true;
		private boolean blocksMovement = true;
		private float speedFactor = 1.0F;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** The sound a block makes is not stood in. */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			// Vanilla stores a negative resistance as 0, but this stub keeps the value as given.
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		/** Whether the block is an opaque full cube decides how it is drawn and lit; the host does neither. */
		public Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		@Override
		public String toString() {
			return "material " + material + ", hardness " + hardness + ", resistance " + resistance + (harvestTool == null ? "" : ", tool " + harvestTool + " level " + harvestLevel)
					+ (requiresTool ? ", requires tool" : "") + (solid ? "" : ", not solid") + (blocksMovement ? "" : ", no collision")
					+ (speedFactor == 1.0F ? "" : ", speed factor " + speedFactor);
		}

		public int lightLevel(BlockState state) {
			return lightLevel.applyAsInt(state);
		}
	}
}
