package net.mcreator.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.text.procedure.ProcedureFxRemoteControlDangYouJianDianJiKongQiShi;
import net.mcreator.text.procedure.ProcedureJeweledAppleDangShiWuBeiChiShi;
import net.mcreator.text.procedure.ProcedureShufujiaDangYouJianDianJiKongQiShi;
import net.mcreator.text.procedure.ProcedureText01DangYouJianDianJiKongQiShi;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

class TextModTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with no commands, a player at
	 * 20 health with no effects, and an unworn stack.
	 */
	final MinecraftServer server = new MinecraftServer();
	final EntityPlayer player = new EntityPlayer(new World(server, false));
	/**
	 * A max damage of 64 lets one use add wear without breaking the stack; this item is also the
	 * key the cooldown checks look up.
	 */
	final Item item = new Item(64);
	final ItemStack stack = new ItemStack(item, 1);

	/**
	 * Passing null for either key models a missing dependency.
	 */
	Map<String, Object> dependencies(Object entity, Object itemstack) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemstack);
		return dependencies;
	}

	void assertEffect(Potion potion, int duration, int amplifier) {
		assertEquals(duration, player.effects.get(potion).duration, potion.name);
		assertEquals(amplifier, player.effects.get(potion).amplifier, potion.name);
	}

	/**
	 * Both buff procedures must give the same five effects, differing only in duration and
	 * health-boost amplifier; the size check fails on any sixth effect.
	 */
	void assertBuffs(int duration, int healthBoost) {
		assertEquals(5, player.effects.size());
		assertEffect(MobEffects.field_76443_y, duration, 0);
		assertEffect(MobEffects.field_76422_e, duration, 1);
		assertEffect(MobEffects.field_76439_r, duration, 0);
		assertEffect(MobEffects.field_76424_c, duration, 0);
		assertEffect(MobEffects.field_180152_w, duration, healthBoost);
		// The list is compared in order, so an extra, missing or reordered command fails.
		assertEquals(Arrays.asList("tc warp @p set 0 TEMP", "tc warp @p set 0 PERM", "effect @p cannon 28800 0 true"), server.commands);
		assertEquals(60, player.func_184811_cZ().cooldowns.get(item));
		assertEquals(1, stack.damage);
	}

	@Test
	void loadingTheModCreatesTheFourProceduresInSortOrder() {
		TextMod mod = new TextMod();
		mod.preInit(new FMLPreInitializationEvent());
		List<Class<?>> created = mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		// The expected order follows sortid, not discovery order, because preInit sorts after the
		// scan.
		assertEquals(Arrays.asList(ProcedureText01DangYouJianDianJiKongQiShi.class, ProcedureFxRemoteControlDangYouJianDianJiKongQiShi.class,
				ProcedureShufujiaDangYouJianDianJiKongQiShi.class, ProcedureJeweledAppleDangShiWuBeiChiShi.class), created);
	}

	@Test
	void text01BuffsThePlayerForALongTime() {
		ProcedureText01DangYouJianDianJiKongQiShi.executeProcedure(dependencies(player, stack));
		assertBuffs(288000, 19);
	}

	@Test
	void fxRemoteControlBuffsThePlayer() {
		ProcedureFxRemoteControlDangYouJianDianJiKongQiShi.executeProcedure(dependencies(player, stack));
		assertBuffs(50000, 14);
	}

	@Test
	void shufujiaHurtsThePlayerAndTakesWarp() {
		// Starting at level 10, the procedure must take 5 levels and 4 health (20 down to 16) and
		// set a 120-tick cooldown, twice the buff procedures' 60.
		player.experienceLevel = 10;
		ProcedureShufujiaDangYouJianDianJiKongQiShi.executeProcedure(dependencies(player, stack));
		assertEquals(16, player.health);
		assertEquals(5, player.experienceLevel);
		assertEquals(Arrays.asList("tc warp @p add -10 TEMP", "tc warp @p add -5 PERM", "tc warp @p add -20"), server.commands);
		assertEquals(1, stack.damage);
		assertEquals(120, player.func_184811_cZ().cooldowns.get(item));
	}

	@Test
	void jeweledAppleGivesThreeEffects() {
		ProcedureJeweledAppleDangShiWuBeiChiShi.executeProcedure(dependencies(player, null));
		assertEquals(3, player.effects.size());
		assertEffect(MobEffects.field_76424_c, 1200, 1);
		assertEffect(MobEffects.field_76426_n, 1200, 1);
		assertEffect(MobEffects.field_76420_g, 1200, 1);
	}

	List<Consumer<Map<String, Object>>> itemProcedures = Arrays.asList(ProcedureText01DangYouJianDianJiKongQiShi::executeProcedure,
			ProcedureFxRemoteControlDangYouJianDianJiKongQiShi::executeProcedure, ProcedureShufujiaDangYouJianDianJiKongQiShi::executeProcedure);

	@Test
	void aMissingDependencyLeavesEverythingUntouched() {
		// Every call reuses one player and stack, so any procedure that acted while missing a
		// dependency would show in the checks below.
		for (Consumer<Map<String, Object>> procedure : itemProcedures) {
			procedure.accept(dependencies(null, stack));
			procedure.accept(dependencies(player, null));
		}
		ProcedureJeweledAppleDangShiWuBeiChiShi.executeProcedure(dependencies(null, stack));
		assertTrue(player.effects.isEmpty());
		assertEquals(20, player.health);
		assertTrue(server.commands.isEmpty());
		assertTrue(player.func_184811_cZ().cooldowns.isEmpty());
		assertEquals(0, stack.damage);
	}

	@Test
	void aClientSideWorldSendsNoCommand() {
		EntityPlayer client = new EntityPlayer(new World(server, true));
		for (Consumer<Map<String, Object>> procedure : itemProcedures)
			procedure.accept(dependencies(client, stack));
		// Only the command list is checked, so this test proves nothing about effects or wear on
		// the client side.
		assertTrue(server.commands.isEmpty());
	}

	@Test
	void aStackAtItsLastWearBreaks() {
		for (Consumer<Map<String, Object>> procedure : itemProcedures) {
			ItemStack worn = new ItemStack(item, 1);
			// With wear already at the max of 64, one more point passes it, so the stub reports a
			// break; the stack must then be empty with its wear reset to 0.
			worn.damage = item.maxDamage;
			procedure.accept(dependencies(player, worn));
			assertEquals(0, worn.count);
			assertEquals(0, worn.damage);
		}
	}
}
