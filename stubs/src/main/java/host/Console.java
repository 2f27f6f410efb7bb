// Stand-in host for Minecraft 1.16.5 and Forge written for this project: the console commands a player's actions are typed as.
package host;

import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.TieredItem;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Turns each typed line into one action or query on the host's player and world and prints the
 * result, while a line starting with a slash is handed whole to the server. Several actions run at
 * once and take a shorter path than the game's own handling, as the comments at those steps say.
 */
public class Console {
	private final Host host;
	private final PrintStream out;

	public Console(Host host, PrintStream out) {
		this.host = host;
		this.out = out;
	}

	/** Runs one command; an unknown command or a bad argument prints an error and the host goes on. */
	public void execute(String line) {
		String[] args = line.trim().split("\\s+");
		if (args[0].isEmpty())
			return;
		try {
			if (args[0].startsWith("/"))
				out.println("command result " + host.server.func_195571_aL().func_197059_a(host.player.func_195051_bN(), line.trim()));
			else
				command(args);
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.println("error: " + (e.getMessage() == null ? "missing argument" : e.getMessage()));
		} catch (RuntimeException e) {
			out.println("error: " + e);
			e.printStackTrace(out);
		}
	}

	private void command(String[] args) {
		ServerPlayerEntity player = host.player;
		switch (args[0]) {
			case "give" :
			case "hold" : {
				ItemStack stack = new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
				if (args.length > 3)
					stack.func_196085_b(Integer.parseInt(args[3]));
				String given = stack.toString();
				if (args[0].equals("hold")) {
					player.func_184611_a(Hand.MAIN_HAND, stack);
					out.println("holding " + given);
				} else if (player.field_71071_by.func_70441_a(stack)) {
					out.println("gave " + given);
				} else {
					out.println("gave " + given + ", " + stack.func_190916_E() + " did not fit");
				}
				break;
			}
			case "useon" : {
				BlockPos pos = blockPos(args);
				Direction face = Direction.valueOf(args[4].toUpperCase());
				Vector3d hit = new Vector3d(pos.func_177958_n() + 0.5 + face.func_82601_c() * 0.5, pos.func_177956_o() + 0.5 + face.func_96559_d() * 0.5,
						pos.func_177952_p() + 0.5 + face.func_82599_e() * 0.5);
				// In the game a click on a block first posts Forge's RightClickBlock event and
				// lets the block itself act, as a door or chest does, before the held item is
				// used; here only the held stack acts, hit at the centre of the clicked face.
				ActionResultType result = player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(hit, face, pos, false)));
				out.println("use on " + pos + " " + face.func_176610_l() + ": " + result.name().toLowerCase());
				out.println("held: " + player.func_184614_ca());
				break;
			}
			case "use" :
				use(player);
				break;
			case "tick" : {
				int n = args.length > 1 ? Integer.parseInt(args[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				out.println("ticked " + n);
				break;
			}
			case "player" :
				printPlayer(host.player);
				break;
			case "registry" : {
				ForgeRegistry<?> registry = ForgeRegistries.all().stream().filter(r -> r.getName().equals(args[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("unknown registry " + args[1]));
				out.println(registry.getName() + ": " + registry.getKeys().size());
				registry.getKeys().forEach(key -> out.println("  " + key));
				break;
			}
			case "info" :
				info(new ResourceLocation(args[1]));
				break;
			case "set" :
				if (args[1].equals("food")) {
					player.func_71024_bL().func_75114_a(Integer.parseInt(args[2]));
				} else if (args[1].equals("health")) {
					player.func_70606_j(Float.parseFloat(args[2]));
				} else {
					if (!args[2].equals("true") && !args[2].equals("false"))
						throw new IllegalArgumentException("expected true or false, got " + args[2]);
					player.setState(args[1], Boolean.parseBoolean(args[2]));
				}
				out.println(args[1] + " set to " + args[2]);
				break;
			case "pos" :
				player.func_70107_b(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
				out.println("position " + args[1] + " " + args[2] + " " + args[3]);
				break;
			case "gamemode" :
				player.field_71134_c.func_73076_a(GameType.valueOf(args[1].toUpperCase()));
				out.println("game mode " + player.field_71134_c.func_73081_b().name().toLowerCase());
				break;
			case "difficulty" :
				host.world.setDifficulty(Difficulty.valueOf(args[1].toUpperCase()));
				out.println("difficulty " + host.world.func_175659_aa().name().toLowerCase());
				break;
			case "gamerule" : {
				GameRules.RuleKey<?> key = GameRules.keys().stream().filter(k -> k.func_223576_a().equals(args[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("unknown game rule " + args[1]));
				GameRules.RuleValue<?> value = rule(key);
				if (args.length > 2)
					value.set(args[2]);
				out.println(args[1] + " = " + value);
				break;
			}
			case "time" :
				host.world.setDayTime(Long.parseLong(args[1]));
				out.println("day time " + args[1]);
				break;
			case "hud" : {
				MatrixStack matrixStack = new MatrixStack();
				MainWindow window = Minecraft.func_71410_x().func_228018_at_();
				for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
					if (MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(matrixStack, window, type))) {
						Drawing.record("hidden " + type);
					} else {
						Drawing.record("vanilla " + type);
						MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(matrixStack, window, type));
					}
				}
				Drawing.take().forEach(out::println);
				break;
			}
			case "key" : {
				if (args[1].equals("escape")) {
					out.println("escape " + (openScreen().func_231046_a_(256, 0, 0) ? "handled" : "not handled"));
					drawScreen();
					break;
				}
				KeyBinding key = ClientRegistry.keys().stream().filter(k -> k.func_151464_g().equals(args[1]) || k.func_151464_g().endsWith("." + args[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("unknown key " + args[1]));
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), GLFW.GLFW_PRESS));
				out.println("pressed " + key.func_151464_g());
				break;
			}
			case "setblock" : {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[4]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + args[4]);
				host.world.func_180501_a(blockPos(args), block.func_176223_P(), 3);
				out.println("set " + blockPos(args) + " to " + block.getRegistryName());
				break;
			}
			case "block" :
				out.println(blockPos(args) + ": " + host.world.func_180495_p(blockPos(args)));
				break;
			case "biome" : {
				Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(args[1]));
				if (biome == null)
					throw new IllegalArgumentException("unknown biome " + args[1]);
				host.world.setBiome(biome);
				out.println("biome " + biome.getRegistryName());
				break;
			}
			case "motion" :
				player.func_213317_d(new Vector3d(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])));
				out.println("motion " + player.func_213322_ci());
				break;
			case "open" : {
				ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(args[1]));
				if (type == null)
					throw new IllegalArgumentException("unknown container " + args[1]);
				// The server sends the client the block position it opened the container at: the player's
				PacketBuffer extraData = new PacketBuffer().func_179255_a(new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
				ScreenManager.openScreen(type, type.create(1, player.field_71071_by, extraData), Minecraft.func_71410_x(), new StringTextComponent(args[1]));
				drawScreen();
				break;
			}
			case "click" : {
				Button button = openScreen().buttons().get(Integer.parseInt(args[1]));
				SimpleChannel.takeDelivered();
				out.println("pressed " + button);
				button.func_230930_b_();
				SimpleChannel.takeDelivered().forEach(message -> out.println("message " + message));
				drawScreen();
				break;
			}
			case "effect" : {
				Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(args[1]));
				if (effect == null)
					throw new IllegalArgumentException("unknown effect " + args[1]);
				EffectInstance instance = new EffectInstance(effect, Integer.parseInt(args[2]) * 20, args.length > 3 ? Integer.parseInt(args[3]) : 0);
				player.func_195064_c(instance);
				out.println("effect " + instance);
				break;
			}
			case "brew" : {
				ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(item(args[1])), new ItemStack(item(args[2])));
				out.println("brew: " + (output.func_190926_b() ? "no recipe" : output.toString()));
				break;
			}
			case "fov" : {
				// The game passes the player's field-of-view setting (70 by default), already
				// changed by sprinting, speed and being under water; here the event always starts
				// from 70.
				EntityViewRenderEvent.FOVModifier event = new EntityViewRenderEvent.FOVModifier(70);
				MinecraftForge.EVENT_BUS.post(event);
				out.println("fov " + event.getFOV());
				break;
			}
			case "break" : {
				BlockPos pos = blockPos(args);
				BlockState state = host.world.func_180495_p(pos);
				if (state.func_177230_c() == Blocks.field_150350_a)
					throw new IllegalArgumentException("no block at " + pos);
				List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(host.world));
				host.world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				// The held stack wears by the block broken, as the game's harvest does.
				ItemStack tool = player.func_184614_ca();
				tool.func_77973_b().func_179218_a(tool, host.world, state, pos, player);
				out.println("broke " + state + " at " + pos + ", drops: " + (drops.isEmpty() ? "nothing" : drops.toString()) + ", held: " + player.func_184614_ca());
				// The player picks the drops up, as it would the items they make on the ground.
				for (ItemStack drop : drops)
					if (!player.field_71071_by.func_70441_a(drop.func_77946_l()))
						out.println(drop + " did not fit and lies on the ground");
				break;
			}
			case "pick" : {
				// The middle click of a creative player: the stack the block gives goes into the main hand.
				BlockPos pos = blockPos(args);
				BlockState state = host.world.func_180495_p(pos);
				ItemStack picked = state.func_177230_c().getPickBlock(state, new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5,
						pos.func_177952_p() + 0.5), Direction.UP, pos, false), host.world, pos, player);
				// In the game a creative pick first switches to a hotbar slot already holding that
				// item, or to a free hotbar slot, before it replaces anything; here the held stack
				// is always replaced and lost.
				player.func_184611_a(Hand.MAIN_HAND, picked);
				out.println("picked " + picked);
				break;
			}
			case "look" :
				player.field_70177_z = Float.parseFloat(args[1]);
				player.field_70125_A = Float.parseFloat(args[2]);
				out.println("looking at yaw " + player.field_70177_z + ", pitch " + player.field_70125_A);
				break;
			case "summon" : {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1]));
				if (type == null)
					throw new IllegalArgumentException("unknown entity " + args[1]);
				boolean at = args.length > 4;
				Entity entity = type.spawn(host.world, at ? Double.parseDouble(args[2]) : player.func_226277_ct_(), at ? Double.parseDouble(args[3]) : player.func_226278_cu_(),
						at ? Double.parseDouble(args[4]) : player.func_226281_cx_(), SpawnReason.COMMAND);
				out.println("summoned " + describe(entity));
				break;
			}
			case "entities" :
				host.world.func_241136_z_().forEach(entity -> out.println(describe(entity)));
				break;
			case "interact" : {
				Entity entity = entity(args[1]);
				// In the game any entity, not only a mob, can answer a right-click (a boat or
				// minecart is boarded), and Forge's EntityInteract event is posted first; here
				// anything but a mob always passes.
				ActionResultType result = entity instanceof MobEntity ? ((MobEntity) entity).func_184230_a(player, Hand.MAIN_HAND) : ActionResultType.PASS;
				out.println("interact with #" + args[1].replace("#", "") + " " + entity.func_200600_R().getRegistryName() + ": " + result.name().toLowerCase());
				if (player.func_184187_bx() != null)
					out.println(player.getNameString() + " rides " + player.func_184187_bx().func_200600_R().getRegistryName());
				break;
			}
			case "attack" : {
				Entity entity = entity(args[1]);
				if (!(entity instanceof LivingEntity) || entity == player)
					throw new IllegalArgumentException("#" + args[1].replace("#", "") + " can't be hit");
				// As the game does: the player's attack damage with what the held item adds; a hit that lands is the item's hit too.
				LivingEntity target = (LivingEntity) entity;
				ItemStack held = player.func_184614_ca();
				String with = held.toString();
				// The game also scales the damage by the attack cooldown, adds enchantment damage,
				// multiplies a critical hit by 1.5 and counts the player's own attribute modifiers
				// such as Strength; none of these apply here.
				float damage = (float) attribute(held, Attributes.field_233823_f_, 1);
				boolean hurt = target.func_70097_a(DamageSource.func_76365_a(player), damage);
				out.println("hit #" + args[1].replace("#", "") + " " + entity.func_200600_R().getRegistryName() + " with " + with + " for " + damage + " (attack speed "
						+ (float) attribute(held, Attributes.field_233825_h_, 4) + "): " + (hurt ? "health " + target.func_110143_aJ() + "/" + target.func_110138_aP() : "no harm"));
				if (hurt && !held.func_190926_b()) {
					held.func_77973_b().func_77644_a(held, target, player);
					if (held.func_190926_b()) {
						player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
						out.println(with + " broke");
					}
				}
				out.println("held: " + player.func_184614_ca());
				break;
			}
			case "release" : {
				if (!player.func_184587_cr())
					throw new IllegalArgumentException("no item is held in use");
				ItemStack active = player.func_184607_cu();
				int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 20;
				out.println("releasing " + active + " after " + ticks + " ticks");
				active.func_77973_b().func_77615_a(active, host.world, player, active.func_77973_b().func_77626_a(active) - ticks);
				player.func_184602_cy();
				out.println("held: " + player.func_184614_ca());
				break;
			}
			default :
				out.println("unknown command: " + args[0]);
		}
	}

	private static BlockPos blockPos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private GameRules.RuleValue<?> rule(GameRules.RuleKey key) {
		return host.world.func_82736_K().func_223585_a(key);
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	/** A right-click with the held item; food or drink that the player starts to use is finished at once. */
	private void use(ServerPlayerEntity player) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, Hand.MAIN_HAND))) {
			out.println("use: canceled");
			out.println("held: " + player.func_184614_ca());
			return;
		}
		ActionResult<ItemStack> result = player.func_184614_ca().func_77957_a(host.world, player, Hand.MAIN_HAND);
		player.func_184611_a(Hand.MAIN_HAND, result.func_188398_b());
		out.println("use: " + result.func_188397_a().name().toLowerCase());
		if (player.func_184587_cr()) {
			ItemStack active = player.func_184607_cu();
			UseAction action = active.func_77975_n();
			// The game finishes eating or drinking only once the item's use duration has counted
			// down one per tick, 32 ticks for most food; here it finishes in this same call, and
			// any other item in use waits for the release command.
			if (active.func_77973_b().func_219971_r()) {
				ItemStack left = active.func_77950_b(host.world, player);
				if (left != active)
					player.func_184611_a(player.func_184600_cs(), left);
				player.func_184602_cy();
				out.println("finished " + (action == UseAction.EAT ? "eating" : action == UseAction.DRINK ? "drinking" : "using"));
			} else {
				out.println("using " + active);
			}
		}
		out.println("held: " + player.func_184614_ca());
	}

	/** One game tick: the player's tick between its START and END events, then the other entities and the world's clock. */
	private void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, host.player));
		host.player.func_70071_h_();
		// The player's move uses up a slowing, then the block the player stands in acts on it, as the game
		// does for the blocks an entity's box touches.
		host.player.clearMotionMultiplier();
		BlockPos inside = new BlockPos(host.player.func_226277_ct_(), host.player.func_226278_cu_(), host.player.func_226281_cx_());
		host.world.func_180495_p(inside).onEntityCollision(host.world, inside, host.player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, host.player));
		host.world.tickEntities();
		host.world.tick();
		if (!host.player.func_70089_S()) {
			DamageSource cause = host.player.getLastDamageSource();
			out.println(host.player.getNameString() + " died" + (cause == null ? "" : ": " + cause.field_76373_n) + ", effects: "
					+ (host.player.func_70651_bq().isEmpty() ? "none" : host.player.func_70651_bq().toString()));
			// The game waits on the death screen until the player chooses to respawn; here the
			// host respawns the player within the same tick.
			host.player = host.spawn(host.player);
			out.println(host.player.getNameString() + " respawned");
		}
	}

	private void printPlayer(ServerPlayerEntity player) {
		out.println(player.getNameString() + ": health " + player.func_110143_aJ() + "/" + player.func_110138_aP() + ", food " + player.func_71024_bL().func_75116_a()
				+ ", saturation " + player.func_71024_bL().func_75115_e() + ", game mode " + player.field_71134_c.func_73081_b().name().toLowerCase());
		out.println("position: " + player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_());
		out.println("rotation: " + player.field_70177_z + " " + player.field_70125_A);
		out.println("motion: " + player.func_213322_ci() + (player.getMotionMultiplier() == null ? "" : ", next move slowed by " + player.getMotionMultiplier()));
		out.println("effects: " + (player.func_70651_bq().isEmpty() ? "none" : player.func_70651_bq().toString()));
		out.println("held: " + player.func_184614_ca());
		StringBuilder inventory = new StringBuilder();
		List<ItemStack> main = player.field_71071_by.field_70462_a;
		for (int i = 0; i < main.size(); i++)
			if (!main.get(i).func_190926_b())
				inventory.append(inventory.length() > 0 ? ", " : "").append(i).append(": ").append(main.get(i));
		out.println("inventory: " + (inventory.length() > 0 ? inventory : "empty"));
		out.println("persistent data: " + player.getPersistentData());
		out.println("cooldowns: " + player.func_184811_cZ());
		player.getCapabilityProviders().forEach((key, provider) -> out.println("capability " + key + ": " + nbt(provider)));
		for (String message : player.takeMessages())
			out.println("chat: " + message);
	}

	private static Object nbt(ICapabilityProvider provider) {
		return provider instanceof INBTSerializable ? ((INBTSerializable<?>) provider).serializeNBT() : "(not saved)";
	}

	private void info(ResourceLocation id) {
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			Object value = registry.getValue(id);
			if (value instanceof Block) {
				Block block = (Block) value;
				out.println("block " + id + " (" + block.getClass().getName() + "): " + block.getProperties() + ", light " + block.getProperties().lightLevel(block.func_176223_P())
						+ ", render layer " + RenderTypeLookup.getRenderLayer(block) + ", default state " + block.func_176223_P());
				if (ForgeRegistries.ITEMS.containsKey(id))
					continue;
				return;
			} else if (value instanceof Item) {
				Item item = (Item) value;
				out.println("item " + id + " (" + item.getClass().getName() + "): stack " + item.func_77639_j() + ", durability " + item.func_77612_l() + ", group "
						+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()) + ", rarity " + item.func_77613_e(ItemStack.field_190927_a)
						+ (item.func_219971_r() ? ", food " + item.func_219967_s() : ""));
				if (item instanceof TieredItem) {
					IItemTier tier = ((TieredItem) item).func_200891_d();
					out.println("  tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c() + ", harvest level "
							+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repair item " + tier.func_200924_f());
				}
				Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
				if (!modifiers.isEmpty()) {
					ItemStack stack = new ItemStack(item);
					out.println("  main hand: " + modifiers.entries().stream().map(e -> e.getKey() + " " + e.getValue()).collect(Collectors.joining(", ")) + " (a player hits for "
							+ (float) attribute(stack, Attributes.field_233823_f_, 1) + " at attack speed " + (float) attribute(stack, Attributes.field_233825_h_, 4) + ")");
				}
				return;
			} else if (value instanceof Biome) {
				BiomeLoadingEvent loaded = host.biomes.get(id);
				out.println("biome " + id + ": temperature " + ((Biome) value).func_225486_c(null));
				((Biome) value).describe().forEach(line -> out.println("  " + line));
				for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
					for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
						if (entry.getKey().func_240901_a_().equals(id))
							out.println("  biome manager: " + type.name().toLowerCase() + ", weight " + entry.getWeight());
				for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
					out.println("  " + stage + " features added: " + loaded.getGeneration().getFeatures(stage).size()
							+ loaded.getGeneration().getFeatures(stage).stream().map(feature -> " " + feature.get()).collect(Collectors.joining(",")));
				for (EntityClassification type : EntityClassification.values())
					out.println("  " + type + " spawns: " + loaded.getSpawns().getSpawner(type));
				return;
			} else if (value instanceof EntityType) {
				EntityType<?> type = (EntityType<?>) value;
				out.println("entity " + id + ": " + type.describe());
				if (EntityAttributeCreationEvent.attributes(type) != null)
					out.println("  attributes " + EntityAttributeCreationEvent.attributes(type));
				String placement = EntitySpawnPlacementRegistry.placement(type);
				out.println("  placement " + (placement == null ? "none" : placement));
				EntityRenderer<?> renderer = RenderingRegistry.renderer(type);
				StringBuilder drawn = new StringBuilder(renderer == null ? "none" : name(renderer));
				if (renderer instanceof MobRenderer) {
					drawn.append(" with ").append(name(((MobRenderer<?, ?>) renderer).func_217764_d()));
					((MobRenderer<?, ?>) renderer).layers().forEach(layer -> drawn.append(", ").append(name(layer)));
				}
				out.println("  renderer " + drawn);
				return;
			} else if (value != null) {
				out.println(((ForgeRegistry<?>) registry).getName() + " " + id + " (" + value.getClass().getName() + ")");
				return;
			}
		}
		throw new IllegalArgumentException("nothing is registered as " + id);
	}

	private static Screen openScreen() {
		Screen screen = Minecraft.func_71410_x().currentScreen();
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		return screen;
	}

	/** Draws the open screen once and prints what it drew, and whether held keys repeat. */
	private void drawScreen() {
		Minecraft minecraft = Minecraft.func_71410_x();
		Screen screen = minecraft.currentScreen();
		if (screen == null) {
			out.println("no screen open");
		} else {
			Drawing.take();
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
			out.println("screen " + screen.getTitle().getString() + " (" + screen.getClass().getSimpleName() + ") drew:");
			Drawing.take().forEach(drawn -> out.println("  " + drawn));
		}
		out.println("key repeat " + (minecraft.field_195559_v.repeatEvents() ? "on" : "off"));
	}

	/** A class's own name, or for an anonymous class the name of the class it extends. */
	private static String name(Object object) {
		Class<?> c = object.getClass();
		return (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
	}

	/** The entity with the number `entities` shows. */
	private Entity entity(String number) {
		List<Entity> all = host.world.func_241136_z_().collect(Collectors.toList());
		int n = Integer.parseInt(number.replace("#", ""));
		if (n < 1 || n > all.size())
			throw new IllegalArgumentException("no entity #" + n);
		return all.get(n - 1);
	}

	/**
	 * One entity: its number, type, position, health, a living entity's effects, what it rides, the texture its renderer gives it, the persistent data of any but
	 * a player, and the goals and targets a mob was given.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private String describe(Entity entity) {
		List<Entity> all = host.world.func_241136_z_().collect(Collectors.toList());
		StringBuilder line = new StringBuilder("#" + (all.indexOf(entity) + 1) + " " + entity.func_200600_R().getRegistryName() + " at " + entity.func_226277_ct_() + " "
				+ entity.func_226278_cu_() + " " + entity.func_226281_cx_());
		if (entity instanceof LivingEntity)
			line.append(", health ").append(((LivingEntity) entity).func_110143_aJ()).append("/").append(((LivingEntity) entity).func_110138_aP());
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70651_bq().isEmpty())
			line.append(", effects ").append(((LivingEntity) entity).func_70651_bq());
		if (entity.func_184187_bx() != null)
			line.append(", riding #").append(all.indexOf(entity.func_184187_bx()) + 1);
		EntityRenderer renderer = RenderingRegistry.renderer(entity.func_200600_R());
		if (renderer != null)
			line.append(", texture ").append(renderer.func_110775_a(entity));
		if (!entity.describeState().isEmpty())
			line.append(", ").append(entity.describeState());
		if (!(entity instanceof PlayerEntity) && !entity.getPersistentData().func_150296_c().isEmpty())
			line.append(", data ").append(entity.getPersistentData());
		if (entity instanceof MobEntity) {
			List<String> goals = ((MobEntity) entity).field_70714_bg.goals();
			List<String> targets = ((MobEntity) entity).field_70715_bh.goals();
			line.append("\n  goals: ").append(goals.isEmpty() ? "none" : String.join(", ", goals));
			line.append("\n  targets: ").append(targets.isEmpty() ? "none" : String.join(", ", targets));
		}
		return line.toString();
	}

	/** A player's base value of the attribute (attack damage 1, attack speed 4) plus what the stack adds in the main hand. */
	private static double attribute(ItemStack stack, Attribute attribute, double base) {
		// Every modifier's amount is added whatever its operation, where the game multiplies for
		// the MULTIPLY_BASE and MULTIPLY_TOTAL operations; for example a base of 1 with one added
		// modifier of 6 gives 7 here and in the game, but a multiplying modifier gives a different
		// value.
		return base + stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}
}
