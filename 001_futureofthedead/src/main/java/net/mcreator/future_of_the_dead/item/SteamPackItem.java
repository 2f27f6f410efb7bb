/*
 * Registers a consumable that hands its user to AidKitFoodEatenProcedure when use finishes.
 * ItemCustom's constructor sets up a Food with zero values and the func_221455_b flag, and
 * func_77661_b reports UseAction.BOW. func_77654_b runs the inherited Item logic first, then
 * passes the entity to the procedure through a string-keyed map. It returns the inherited stack
 * unchanged.
 */
package net.mcreator.future_of_the_dead.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.mcreator.future_of_the_dead.procedures.AidKitFoodEatenProcedure;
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
public class SteamPackItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:steam_pack")
	public static final Item block = null;
	public SteamPackItem(FutureOfTheDeadModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// SyringeSteroidsItem and SyrupItem use the same Properties and Food chain, so all
			// three consumables share every value set here.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("steam_pack");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first means any change it makes to the stack or entity is done before
			// the procedure runs. retval keeps that result, which is returned as-is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the key "entity" is supplied. The map is built fresh on each call, so
				// nothing carries over between uses.
				$_dependencies.put("entity", entity);
				AidKitFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
