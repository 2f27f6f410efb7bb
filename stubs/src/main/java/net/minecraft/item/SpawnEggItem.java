// Stand-in for Minecraft 1.16.5 written for this project: a spawn egg, which hatches its entity where it is used on a block.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The entity hatches in the block clicked if that is air, else in front of the face clicked; one egg is used. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		if (!(context.func_195991_k() instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		BlockPos pos = context.func_195995_a();
		if (context.func_195991_k().func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
			pos = pos.func_177972_a(context.func_196000_l());
		type.spawn((ServerWorld) context.func_195991_k(), pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, SpawnReason.SPAWN_EGG);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
