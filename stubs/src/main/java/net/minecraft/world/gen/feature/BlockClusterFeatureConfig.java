// Stand-in for Minecraft 1.16.5 written for this project: the settings of a patch of blocks, such as flowers or mushrooms.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};
	private final SimpleBlockStateProvider stateProvider;
	private final int tries;
	private final boolean project;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, int tries, boolean project) {
		this.stateProvider = stateProvider;
		this.tries = tries;
		this.project = project;
	}

	@Override
	public String toString() {
		return stateProvider + ", " + tries + " tries" + (project ? "" : ", not projected to the surface");
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private int tries = 64;
		private boolean project = true;

		/**
		 * The block placer is ignored here; the game's builder keeps it in the config for placing
		 * each block.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, tries, project);
		}
	}
}
