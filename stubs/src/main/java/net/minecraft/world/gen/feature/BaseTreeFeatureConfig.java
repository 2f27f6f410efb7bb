// Stand-in for Minecraft 1.16.5 written for this project: the settings of a tree: its blocks, trunk, foliage, size and decorators.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	private final String description;

	private BaseTreeFeatureConfig(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}

	public static class Builder {
		private final String description;
		private List<CocoaTreeDecorator> decorators = new ArrayList<>();

		/**
		 * Takes only these classes; the game's builder accepts any block state provider, foliage
		 * placer, trunk placer and feature size type.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, AcaciaFoliagePlacer foliagePlacer, ForkyTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			this.description = "trunk " + trunk + " " + trunkPlacer + ", leaves " + leaves + " " + foliagePlacer + ", " + minimumSize;
		}

		public Builder func_236703_a_(List<CocoaTreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(description + ", decorators " + decorators);
		}
	}
}
