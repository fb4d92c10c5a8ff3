// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import net.mcreator.moreworkstationsidktophat.MoreWorkstationsIdkTophatMod;
import net.mcreator.moreworkstationsidktophat.init.MoreWorkstationsIdkTophatModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this only builds the mod and prints the staff's stats.
	 */
	public static void main(String[] args) {
		new MoreWorkstationsIdkTophatMod(BusBuilder.builder().build());
		var staff = MoreWorkstationsIdkTophatModItems.STAFF_OF_OVERCOMPLEXITY.get();
		var sword = staff.properties;
		System.out.printf("%s: glint %s, durability %d, attack damage %s, attack speed %s%n", staff.getClass().getSimpleName(), staff.isFoil(new ItemStack(staff)),
				sword.material().durability(), sword.attackDamage(), sword.attackSpeed());
	}
}
