/*
 * Registers a consumable whose SyringeSteroidsFoodEatenProcedure runs on two paths: when
 * func_77654_b completes a use, and when func_77644_a is called with two LivingEntity arguments.
 * Each path calls the inherited method first and keeps its result. It then passes a map holding
 * only the key "entity" to the procedure and returns that result unchanged. Unlike SteamPackItem
 * and SyrupItem, this item also overrides func_77626_a to return a fixed 8.
 */
package net.mcreator.future_of_the_dead.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.procedures.SyringeSteroidsFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class SyringeSteroidsItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:syringe_steroids")
	public static final Item block = null;
	public SyringeSteroidsItem(FutureOfTheDeadModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("syringe_steroids");
		}

		/**
		 * Reports UseAction.BOW for every stack, as SteamPackItem does.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// The stack argument is ignored, so every stack of this item gets 8.
			return (int) 8;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The inherited boolean is computed before the procedure runs and is returned as-is.
			// The procedure adds to the default handling without changing its answer.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only entity, the first LivingEntity parameter, is passed, so sourceentity never
				// reaches the procedure.
				$_dependencies.put("entity", entity);
				SyringeSteroidsFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Same order as the hit path: inherited logic first, then the procedure, then the
			// inherited stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map is identical to the one built on the hit path, so the procedure gets no
				// sign of which of the two methods called it.
				$_dependencies.put("entity", entity);
				SyringeSteroidsFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
