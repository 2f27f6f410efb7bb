/*
 * Builds the burned_forest biome from custom colours and particle ambience, a surface builder, a
 * cocoa-decorated tree feature, two block-cluster features, a sphere-replace patch and several
 * default feature sets. The constructor attaches a handler to the mod event bus. When the Biome
 * registry event fires, the handler creates the biome once and stores it in the shared static
 * field. init later resolves that stored biome's key and adds it to the WARM list, so it depends
 * on registration having already run. The nested decorator registers its own type when its class
 * first loads, which happens while the tree feature is being built.
 */
package net.mcreator.future_of_the_dead.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FutureOfTheDeadModElements.ModElement.Tag
public class BurnedForestBiome extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Null until the registry event runs; init and the handler both read it.
	 */
	public static Biome biome;

	public BurnedForestBiome(FutureOfTheDeadModElements instance) {
		super(instance, 502);
		// Registering an instance on the mod bus is what lets the @SubscribeEvent method below
		// receive the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// the biome is built and registered only once
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1986920).func_235246_b_(-4689808).func_235248_c_(-4689808)
					.func_242539_d(-1986920).func_242540_e(-10066330).func_242541_f(-10066330)
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.006F)).func_235238_a_();
			// The surface builder is given three block states, and the last two are the same
			// block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Trees use a forky trunk with acacia-style foliage and the custom cocoa decorator.
			// They are placed three per chunk, with a 0.1 chance of one extra.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_235338_cP_.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
							new ForkyTrunkPlacer(5, 2, 2), new TwoLayerFeature(1, 0, 2)).func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator())).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
									.func_227315_a_(4).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
									.func_227315_a_(4).func_227317_b_().func_227322_d_()));
			// This patch only replaces the two listed block states; its radius comes from
			// FeatureSpread(2, 3) and its half-height is 2. It is applied with a count of 6.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
							ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
					.func_242731_b(6));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// No spawns are added to this builder, so the biome gets only what the builder starts
			// with.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Builder values in order: rain, category NONE, depth 0.1, scale 0.2, temperature 0.5,
			// downfall 0.5.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a((float) 0.1F).func_205420_b((float) 0.2F)
					.func_205414_c((float) 0.5F).func_205417_d((float) 0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name is set before registering, so the id is
			// future_of_the_dead:burned_forest.
			event.getRegistry().register(biome.setRegistryName("future_of_the_dead:burned_forest"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Gets the biome's key from the world-gen biome registry and adds it to the WARM list with
		// weight 10. This needs registerBiomes to have set the biome field first.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	// Places cocoa on the lower part of the trunk, registered under its own decorator type
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Shared instance; the unit codec always decodes to this same object.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The type is registered directly into the Forge registry while the class initialises.
			// That happens the first time the tree config builds a decorator.
			tdt.setRegistryName("burned_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes a 0.2 probability to the parent; the override below rolls its own 0.2 chance.
			super(0.2f);
		}

		/**
		 * Returns the custom type so the decorator serialises through the unit codec above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Proceeds only when the roll is below 0.2, so about one tree in five gets cocoa.
			if (!(random.nextFloat() >= 0.2F)) {
				// Y of the first log entry is the base height used for the filter.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// Keeps logs at most 2 above that base: with i = 64, logs at y 64, 65 and 66
					// pass and y 67 is dropped.
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets its own 25% chance.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Offsets sideways by the opposite direction at the same height.
							// Looping over all four directions therefore still covers every side.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places cocoa only where Feature.func_236297_b_ accepts the position,
							// so existing blocks are left alone.
							if (Feature.func_236297_b_(world, blockpos)) {
								// Uses the block's default state, with no facing or age set.
								BlockState blockstate = Blocks.field_235337_cO_.func_176223_P();
								// This helper places the block and records it in changedBlocks and
								// the bounding box.
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
