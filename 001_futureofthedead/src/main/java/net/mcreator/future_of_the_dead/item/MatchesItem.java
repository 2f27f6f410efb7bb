/*
 * Registers a durable item that hands its block use to a procedure. On a right-click against a
 * block, the base use handling runs first. Then the world, the clicked position, the clicked face,
 * the player and the stack are put into a map and passed on. The base result is returned
 * unchanged. The procedure gets the live stack, so any durability it takes applies to the item in
 * hand.
 */
package net.mcreator.future_of_the_dead.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.procedures.MatchesRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A box of matches: each right-click on a block lights a fire on the face clicked and uses one
 * match, 10 in all.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class MatchesItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:matches")
	public static final Item block = null;

	public MatchesItem(FutureOfTheDeadModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 10 gives ten points of durability and makes the item unstackable.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(10).func_208103_a(Rarity.COMMON));
			setRegistryName("matches");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// This base result, not anything from the procedure, is what the method returns.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			Direction direction = context.func_196000_l();
			// These are the coordinates of the clicked block itself, not of its neighbour on the
			// clicked face; the face goes in separately as direction.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			ItemStack itemstack = context.func_195996_i();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("direction", direction);
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				MatchesRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
