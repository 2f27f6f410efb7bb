// Stand-in for Minecraft 1.16.5 written for this project: a player with an inventory, food, abilities and the chat messages it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private final String name;
	private final List<String> messages = new ArrayList<>();

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aI, world);
		this.name = name;
	}

	public String getNameString() {
		return name;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	@Override
	public void func_145747_a(ITextComponent component, java.util.UUID senderUUID) {
		func_146105_b(component, false);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	/** The messages sent to this player that the host has not printed yet; reading them clears them. */
	public List<String> takeMessages() {
		List<String> taken = new ArrayList<>(messages);
		messages.clear();
		return taken;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.ordinal() - 2);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.ordinal() - 2, stack);
	}

	/** Closes the open container; one process plays client and server, so its screen closes with it. */
	public void func_71053_j() {
		Minecraft.func_71410_x().displayGuiScreen(null);
	}

	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final CooldownTracker cooldowns = new CooldownTracker();

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** The cooldowns run down in the player's tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldowns.tick();
	}

	/** A player hands out an item handler over its whole inventory: the 36 slots, then armour, then the off hand. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap != CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return super.getCapability(cap, side);
		IItemHandler handler = new IItemHandler() {
			@Override
			public int getSlots() {
				return field_71071_by.lists().stream().mapToInt(List::size).sum();
			}

			@Override
			public ItemStack getStackInSlot(int slot) {
				for (List<ItemStack> list : field_71071_by.lists()) {
					if (slot < list.size())
						return list.get(slot);
					slot -= list.size();
				}
				throw new IndexOutOfBoundsException("no slot " + slot);
			}
		};
		return LazyOptional.of(() -> handler).cast();
	}

	/** A standing player's eyes are 1.62 above its feet. */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}
}
