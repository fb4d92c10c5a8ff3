/*
 * Checks that the staff supplier is empty before the mod is constructed, then that the staff
 * glints and has the expected durability and attack damage.
 */
package net.mcreator.moreworkstationsidktophat;

import static org.junit.Assert.*;

import net.mcreator.moreworkstationsidktophat.init.MoreWorkstationsIdkTophatModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class MoreWorkstationsIdkTophatModTest {
	@Test
	public void modRegistersAGlintingStaff() {
		// This holds only if nothing earlier in the same JVM has constructed the mod, because
		// REGISTRY and its suppliers are static.
		assertNull(MoreWorkstationsIdkTophatModItems.STAFF_OF_OVERCOMPLEXITY.get());
		new MoreWorkstationsIdkTophatMod(BusBuilder.builder().build());
		var staff = MoreWorkstationsIdkTophatModItems.STAFF_OF_OVERCOMPLEXITY.get();
		assertTrue(staff.isFoil(new ItemStack(staff)));
		assertEquals(497, staff.properties.material().durability());
		assertEquals(69419f, staff.properties.attackDamage(), 0f);
	}
}
