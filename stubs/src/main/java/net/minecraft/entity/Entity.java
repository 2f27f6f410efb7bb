// Stand-in for Minecraft 1.16.5 written for this project: an entity in a world, with its position, state flags, persistent data and capabilities.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider, ICommandSource {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	private boolean removed;
	private Vector3d motion = Vector3d.field_186680_a;
	private int air = 300;
	private boolean sneaking;
	private boolean sprinting;
	private boolean burning;
	private boolean inWater;
	private boolean inLava;
	private final CompoundNBT persistentData = new CompoundNBT();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** The attached capability providers by key, as they are saved with the entity. */
	public Map<ResourceLocation, ICapabilityProvider> getCapabilityProviders() {
		return capabilities;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public boolean func_70027_ad() {
		return burning;
	}

	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	/** The host sets these states as the player's movement and surroundings would. */
	public void setState(String state, boolean value) {
		switch (state) {
			case "sneak" :
				sneaking = value;
				break;
			case "sprint" :
				sprinting = value;
				break;
			case "burning" :
				burning = value;
				break;
			case "inwater" :
				inWater = value;
				break;
			case "inlava" :
				inLava = value;
				break;
			default :
				throw new IllegalArgumentException("unknown state " + state);
		}
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public int func_70086_ai() {
		return air;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public ITextComponent func_200200_C_() {
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	/** The entity as a command source, at its position, with the permission level of an operator for a player. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a, field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null,
				this instanceof net.minecraft.entity.player.PlayerEntity ? 4 : 0, func_200200_C_().getString(), func_200200_C_(), field_70170_p.func_73046_m(), this);
	}

	@Override
	public void func_145747_a(ITextComponent component, java.util.UUID senderUUID) {
	}

	public void func_70071_h_() {
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		removed = true;
	}

	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;

	public void func_181013_g(float offset) {
	}

	private Vector3d motionMultiplier;

	/** A block the entity is in (a cobweb, barbed wire) slows its next move by this much in each axis. */
	public void func_213295_a(net.minecraft.block.BlockState state, Vector3d multiplier) {
		this.motionMultiplier = multiplier;
	}

	/** How much the next move is slowed, or null. */
	public Vector3d getMotionMultiplier() {
		return motionMultiplier;
	}

	/** The game's move of the entity uses the slowing up; the host moves no one, so only that is done. */
	public void clearMotionMultiplier() {
		motionMultiplier = null;
	}

	/** No networking: nothing is sent to clients. */
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return null;
	}

	/** The entity's base tick; a mob runs it within its tick. */
	public void func_70030_z() {
	}

	/** How high above the entity's feet its passengers sit. */
	public double func_70042_X() {
		return type.height() * 0.75;
	}

	private Entity vehicle;
	private final java.util.List<Entity> passengers = new java.util.ArrayList<>();

	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this.vehicle)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return vehicle;
	}

	/** Sets each passenger on this entity, at its mounted height, as the game does every tick. */
	public void updatePassengers() {
		for (Entity passenger : passengers)
			passenger.func_70107_b(posX, posY + func_70042_X(), posZ);
	}

	/** This entity killed another one. */
	public void func_241847_a(ServerWorld world, LivingEntity killed) {
	}

	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, posX, posY, posZ, sound, net.minecraft.util.SoundCategory.NEUTRAL, volume, pitch);
	}

	/** Nothing walks in the host, so no step is heard. */
	public void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState block) {
	}

	public float field_70127_C;

	/** How high above its feet the entity's eyes are. */
	public float func_70047_e() {
		return type.height() * 0.85F;
	}

	/** The direction the entity looks in, from its yaw and pitch. */
	public Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Only projectiles are made silent, and the host's projectiles make no sounds of their own. */
	public void func_174810_b(boolean silent) {
	}

	/** Reads what a summon command's NBT gives the entity; a plain entity takes nothing from it. */
	public void readNbt(CompoundNBT tag) {
	}

	/** What `entities` prints about the entity's own state, if anything. */
	public String describeState() {
		return "";
	}

	/** Whether the point is in the entity's box grown by grow on every side. */
	public boolean contains(Vector3d point, double grow) {
		double half = type.width() / 2 + grow;
		return Math.abs(point.field_72450_a - posX) <= half && Math.abs(point.field_72449_c - posZ) <= half && point.field_72448_b >= posY - grow
				&& point.field_72448_b <= posY + type.height() + grow;
	}
}
