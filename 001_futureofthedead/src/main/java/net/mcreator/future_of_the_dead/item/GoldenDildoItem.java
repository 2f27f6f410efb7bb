package net.mcreator.future_of_the_dead.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.future_of_the_dead.FutureOfTheDeadModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FutureOfTheDeadModElements.ModElement.Tag
public class GoldenDildoItem extends FutureOfTheDeadModElements.ModElement {
	@ObjectHolder("future_of_the_dead:golden_dildo")
	public static final Item block = null;

	public GoldenDildoItem(FutureOfTheDeadModElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass lets setRegistryName be chained onto a new instance,
		// because ItemToolCustom sets no name itself.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("golden_dildo"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super((new Item.Properties()).func_200916_a(null).func_200918_c(50));
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The cost of 2 is charged to sourceentity, the attacker, not to the entity that was
			// hit.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers. For example, for the offhand slot the
			// base Item's map is returned as it is.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.<Attribute, AttributeModifier>builder();
				// Base modifiers are copied in first, so the two entries below extend them rather
				// than replace them.
				builder.putAll(super.func_111205_h(slot));
				// ADDITION adds 8 to the attribute's value, and the modifier's UUID comes from
				// field_111210_e, which is inherited from Item.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				// A value of -2.8 with ADDITION lowers the attribute. For example, a value of 4.0
				// would become 4.0 - 2.8 = 1.2.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
