/*
 * Registers a drinkable food item and ties it to a follow-up procedure. The constructor hands the
 * element to the mod base, and initElements queues a supplier so the item is only built when items
 * are registered; the registry then fills the static holder field. When a player finishes
 * drinking, the base food handling runs first and only then does the procedure get the drinker, so
 * it sees the stack and hunger already updated.
 */
package net.mcreator.future_of_the_dead.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.procedures.GoldCarrotJuiceFoodEatenProcedure;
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
 * Golden carrot juice. Finishing it runs GoldCarrotJuiceFoodEatenProcedure with the entity that
 * used it.
 */
@FutureOfTheDeadModElements.ModElement.Tag
public class GoldCarrotJuiceItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Forge's object holder injection fills this once an item with this id is registered; it is
	 * null until then, so read it only after registration.
	 */
	@ObjectHolder("future_of_the_dead:gold_carrot_juice")
	public static final Item block = null;

	public GoldCarrotJuiceItem(FutureOfTheDeadModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food with 0 hunger and a 0.4 saturation modifier that can be drunk even on a full
			// hunger bar; stacks to 16.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("gold_carrot_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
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
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoldCarrotJuiceFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
