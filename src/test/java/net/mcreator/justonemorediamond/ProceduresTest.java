/*
 * Checks the mod's items against the stub game classes: tool hits, armor ticks, frost boots over
 * water at negative coordinates, the end sword's right-click, the end hoe's crafting advancement
 * and procedures given too few dependencies. Items are fetched by name through item(), which
 * relies on loadMod having run once before all tests. Results are read back from entity effects,
 * block states and advancement progress.
 */
package net.mcreator.justonemorediamond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.justonemorediamond.procedures.EndHelmetTickEventProcedure;
import net.mcreator.justonemorediamond.procedures.FrostBootsTickEventProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test has its own world and
	 * player.
	 */
	private final World world = new World(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity();

	@BeforeAll
	static void loadMod() throws Exception {
		StandInModLoader.load();
	}

	@Test
	void everyToolOfAMaterialGivesItsEffectToTheStruckEntity() {
		// Each row is a material prefix, an effect, a duration and an amplifier; frost_pickaxe,
		// for example, must give the first row's effect at duration 100 and amplifier 1.
		Object[][] effects = {{"frost", Effects.field_76421_d, 100, 1}, {"swamp", Effects.field_76436_u, 100, 0}, {"desert", Effects.field_76437_t, 100, 0},
				{"abyssal", Effects.field_76440_q, 100, 0}, {"end", Effects.field_188424_y, 60, 0}};
		// Five tool kinds times the fire prefix and the five rows make thirty items; fire tools
		// are checked only for burning.
		for (String tool : new String[]{"pickaxe", "axe", "shovel", "hoe", "sword"}) {
			LivingEntity target = hit("fire_" + tool);
			assertTrue(target.func_70027_ad(), "fire_" + tool);
			for (Object[] effect : effects) {
				String name = effect[0] + "_" + tool;
				assertEffect(hit(name), (Effect) effect[1], (int) effect[2], (int) effect[3], name);
			}
		}
	}

	@Test
	void armorTicksGiveTheWearerTheirEffects() {
		Object[][] pieces = {{"firehelmet", Effects.field_76426_n, 60}, {"firebody", Effects.field_76426_n, 60}, {"firelegs", Effects.field_76426_n, 60},
				{"fireboots", Effects.field_76426_n, 60}, {"abyssalhelmet", Effects.field_76427_o, 60}, {"desertdiamondarmorbody", Effects.field_76424_c, 60},
				{"endhelmet", Effects.field_76439_r, 300}, {"endbody", Effects.field_76439_r, 300}, {"endlegs", Effects.field_76439_r, 300},
				{"endboots", Effects.field_204839_B, 60}};
		for (Object[] piece : pieces) {
			// Each piece gets a fresh wearer because several pieces share an effect, so a shared
			// wearer would let one piece pass another's check.
			PlayerEntity wearer = new PlayerEntity();
			Item armor = item((String) piece[0]);
			armor.onArmorTick(new ItemStack(armor, 1), world, wearer);
			assertEffect(wearer, (Effect) piece[1], (int) piece[2], 0, (String) piece[0]);
		}
	}

	@Test
	void frostBootsFreezeTheWaterUnderTheWearerAtNegativeCoordinates() {
		// The player at x -0.7, z -0.3 floors to column -1, -1 but truncates to 0, 0; one below y
		// 64 is y 63, and only the floored block may change.
		BlockPos under = new BlockPos(-1, 63, -1), truncated = new BlockPos(0, 63, 0);
		world.func_180501_a(under, Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(truncated, Blocks.field_150355_j.func_176223_P(), 3);
		player.func_70107_b(-0.7, 64, -0.3);
		Item boots = item("frostboots");
		boots.onArmorTick(new ItemStack(boots, 1), world, player);
		assertSame(Blocks.field_150432_aD, world.func_180495_p(under).func_177230_c());
		assertSame(Blocks.field_150355_j, world.func_180495_p(truncated).func_177230_c());
	}

	@Test
	void endSwordRightClickTeleportsEightBlocksAlongTheLookForOneDurabilityAndBreaksWhenUsedUp() {
		Item sword = item("end_sword");
		ItemStack stack = new ItemStack(sword, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		player.func_70107_b(10, 64, 10);
		// With pitch 0, yaw -90 makes func_70040_Z compute yaw pi/2 - pi = -pi/2 and horizontal
		// -1. The look is therefore about (1, 0, 0), so x goes from 10 to 18.
		player.field_70177_z = -90;
		sword.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(18, player.func_226277_ct_(), 1e-9);
		assertEquals(64, player.func_226278_cu_(), 1e-9);
		assertEquals(10, player.func_226281_cx_(), 1e-9);
		assertEquals(1, stack.func_77952_i());
		// Clicks 2 to max damage minus 1 leave the damage one short of the maximum, so the stack
		// survives. With a maximum of 5, clicks 1 to 4 leave damage 4, and the fifth reaches 5 and
		// empties the stack.
		for (int click = 2; click < sword.func_77612_l(); click++)
			sword.func_77659_a(world, player, Hand.MAIN_HAND);
		assertFalse(stack.func_190926_b());
		sword.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void craftingTheEndHoeGrantsItsAdvancementOnceAndLeavesItDone() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity crafter = new ServerPlayerEntity(server);
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("just_one_more_diamond:hoeach"));
		assertNotNull(advancement);
		AdvancementProgress progress = crafter.func_192039_O().func_192747_a(advancement);
		assertFalse(progress.func_192105_a());
		Item hoe = item("end_hoe");
		// A plain PlayerEntity holds no advancements, so this call must only not throw; crafting
		// again below must not undo completion.
		hoe.func_77622_d(new ItemStack(hoe, 1), world, player);
		hoe.func_77622_d(new ItemStack(hoe, 1), world, crafter);
		assertTrue(progress.func_192105_a());
		hoe.func_77622_d(new ItemStack(hoe, 1), world, crafter);
		assertTrue(progress.func_192105_a());
		assertFalse(progress.func_192107_d().iterator().hasNext());
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		// System.err is swapped for a buffer to capture the messages, and it is restored in
		// finally even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// Without world, the frost boots procedure must report it and leave the water under
			// these coordinates unchanged.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150355_j.func_176223_P(), 3);
			FrostBootsTickEventProcedure.executeProcedure(dependencies);
			EndHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		// Each procedure prints one message, in call order, each on its own line.
		assertEquals("Failed to load dependency world for procedure FrostBootsTickEvent!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure EndHelmetTickEvent!" + System.lineSeparator(), printed.toString());
	}

	/**
	 * Strikes a fresh entity with the named item, with the test's player as the attacker.
	 */
	private LivingEntity hit(String tool) {
		LivingEntity target = new LivingEntity();
		Item item = item(tool);
		item.func_77644_a(new ItemStack(item, 1), target, player);
		return target;
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier, String source) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, source);
		assertEquals(duration, instance.func_76459_b(), source);
		assertEquals(amplifier, instance.func_76458_c(), source);
	}

	/**
	 * Fails the test with the item's name when it is not registered under just_one_more_diamond.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("just_one_more_diamond", name));
		assertNotNull(item, name);
		return item;
	}
}
