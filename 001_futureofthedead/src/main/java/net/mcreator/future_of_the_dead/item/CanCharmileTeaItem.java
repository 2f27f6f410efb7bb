/*
 * Registers canned chamomile tea through a deferred ItemCustom supplier. It is a 16-stack,
 * always-edible drink with zero food value and a drinking pose and sound. Finishing it lets the
 * base item consume one can, then hands the drinker to the tea's own procedure and returns the
 * base result.
 */
package net.mcreator.future_of_the_dead.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.procedures.CanCharmileTeaFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Canned chamomile tea, brewed from canned clean water and the chamomile flower. Finishing it runs
 * CanCharmileTeaFoodEatenProcedure with the entity that used it.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class CanCharmileTeaItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Forge fills this null constant once an item with id future_of_the_dead:can_charmile_tea is
	 * registered; before that it reads null.
	 */
	@ObjectHolder("future_of_the_dead:can_charmile_tea")
	public static final Item block = null;

	public CanCharmileTeaItem(FutureOfTheDeadModElements instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Hunger 0 with modifier 0 gives 0 x 0 x 2 = 0 saturation; the always-edible flag
			// allows drinking at full hunger.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("can_charmile_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking pose while in use.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Mining speed 0 for every block state; the empty can returns 1.
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call comes first, so food is applied and one can removed before the
			// procedure acts; its result is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure gets the drinker only through this map, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CanCharmileTeaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
