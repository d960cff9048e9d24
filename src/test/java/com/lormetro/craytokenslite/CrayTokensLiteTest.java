/*
 * Checks the mod end to end against the stubs: load seeds a temporary config with two rarity
 * values and runs the mod's load phases once, then each test reads the static registries, the
 * saved config file or the drops of a killed entity.
 */
package com.lormetro.craytokenslite;

import static com.lormetro.craytokenslite.CrayTokensLite.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.nio.file.*;
import java.util.Arrays;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import org.junit.*;

public class CrayTokensLiteTest {
	static Path config;

	@BeforeClass
	public static void load() throws Exception {
		Path folder = Files.createTempDirectory("config");
		// Only two keys are written, so readsAndSavesSettings expects the saved file to show
		// goldRarity=500, filled in by the mod, next to the kept silverRarity=0.
		config = Files.write(folder.resolve("craytokenslite.cfg"), "silverRarity=0\nplatinumRarity=2000000000".getBytes());
		Main.load(folder.toFile());
	}

	@Test
	public void registersTokens() {
		assertEquals(4, GameRegistry.items.size());
		assertEquals(64, goldToken.maxStackSize);
		assertSame(tabTokens, goldToken.tab);
		assertSame(copperToken, tabTokens.func_78016_d());
	}

	@Test
	public void exchangesTokens() {
		assertEquals("64 goldToken", GameRegistry.recipes.get(Arrays.asList(platinumToken)).toString());
	}

	@Test
	public void readsAndSavesSettings() throws Exception {
		String saved = new String(Files.readAllBytes(config));
		assertTrue(saved.contains("silverRarity=0") && saved.contains("goldRarity=500") && saved.contains("kill a mob"));
	}

	@Test
	public void dropsTokensFromMobsOnly() throws Exception {
		EntityMob mob = new EntityMob();
		mob.onDeath();
		// Expects silverRarity=0 to give a silver drop and platinumRarity=2000000000 to give no
		// platinum from a single kill.
		assertTrue(mob.drops.containsKey(silverToken) && !mob.drops.containsKey(platinumToken));
		EntityLivingBase creature = new EntityLivingBase();
		creature.onDeath();
		assertTrue(creature.drops.isEmpty());
	}
}
