/*
 * Boots the game through Main with stdout captured, then checks two outputs. The first is the
 * order of items placed in the creative tabs. The second is what a PirateswordItem hit prints once
 * the stack carries the iceaspect enchantment.
 */
package net.mcreator.peakbetterstructures;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.peakbetterstructures.entity.PirateEntity;
import net.mcreator.peakbetterstructures.init.PeakBetterStructuresModEntities;
import net.mcreator.peakbetterstructures.init.PeakBetterStructuresModItems;
import net.minecraft.client.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class PeakBetterStructuresModTest {
	@Test
	public void startsAndIceAspectHits() throws Exception {
		var out = new ByteArrayOutputStream();
		// From here on, every println from Main, the event handlers and the procedure lands in out
		// instead of the console.
		System.setOut(new PrintStream(out));
		// Main builds the mod and posts the tab events, which write the six tab lines; it must run
		// before PIRATE.get() and PIRATESWORD.get(), or those suppliers have nothing to return.
		Main.main(null);
		var pirate = new PirateEntity(PeakBetterStructuresModEntities.PIRATE.get(), new ServerLevel());
		var sword = new ItemStack(PeakBetterStructuresModItems.PIRATESWORD.get());
		// The first assertion expects this hit to add no output, since the stack has no
		// enchantments yet.
		sword.item().hurtEnemy(sword, pirate, pirate);
		// A text block drops the shared indentation and ends in a newline, matching println; the
		// order is tools first, then one DeferredSpawnEggItem line per egg.
		assertEquals("""
		tools_and_utilities: PirateswordItem
		tools_and_utilities: PirateswordnoobItem
		tools_and_utilities: PeakbetterhammerItem
		spawn_eggs: DeferredSpawnEggItem
		spawn_eggs: DeferredSpawnEggItem
		spawn_eggs: DeferredSpawnEggItem
		""", out.toString());
		// Empties the buffer so the next assertion sees only what the enchanted hit prints.
		out.reset();
		// ResourceKey is a record, so a key built from the same registry and location equals any
		// other built the same way; level 1 is stored in the stack's enchantment map.
		sword.enchantments().put(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("peak_better_structures:iceaspect")), 1);
		sword.item().hurtEnemy(sword, pirate, pirate);
		// The expected lines are two addEffect prints with one sendParticles list between them, in
		// the order effect, particle, effect.
		assertEquals("""
		MobEffectInstance[effect=slowness, duration=5, amplifier=5, ambient=true, visible=false]
		[snowflake, 0.0, 1.0, 0.0, 100, 0.3, 0.5, 0.3, 0.05]
		MobEffectInstance[effect=weakness, duration=20, amplifier=2, ambient=true, visible=false]
		""", out.toString());
	}
}
