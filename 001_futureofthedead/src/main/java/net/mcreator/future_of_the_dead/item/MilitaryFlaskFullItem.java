/*
 * Registers a drinkable item named military_flask_full and hands the using entity to
 * MilitaryFlaskFullFoodEatenProcedure each time func_77654_b runs. initElements only adds a
 * supplier to elements.items, so ItemCustom is built when that list is consumed. Forge then
 * injects the registered item into the @ObjectHolder field block.
 */
package net.mcreator.future_of_the_dead.item;

import java.util.HashMap;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.procedures.MilitaryFlaskFullFoodEatenProcedure;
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

@FutureOfTheDeadModElements.ModElement.Tag
public class MilitaryFlaskFullItem extends FutureOfTheDeadModElements.ModElement {
	/**
	 * Forge fills this from the registry; the path must match the setRegistryName value below, or
	 * the field stays null.
	 */
	@ObjectHolder("future_of_the_dead:military_flask_full")
	public static final Item block = null;

	public MilitaryFlaskFullItem(FutureOfTheDeadModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Compared with the fruit items, this Food builder passes 0 and 0f and adds
			// func_221455_b to the chain.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(8).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("military_flask_full");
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
			// super runs first, and its stack is what the caller receives. The procedure only gets
			// the entity, under the key "entity", and cannot change which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MilitaryFlaskFullFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
