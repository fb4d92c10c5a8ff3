/*
 * Entry point of the mod: constructing it with the mod event bus registers the item registry, and
 * item suppliers are usable only after that call.
 */
package net.mcreator.moreworkstationsidktophat;

import net.mcreator.moreworkstationsidktophat.init.MoreWorkstationsIdkTophatModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MoreWorkstationsIdkTophatMod.MODID)
public class MoreWorkstationsIdkTophatMod {
	public static final String MODID = "more_workstations_idk_tophat";

	public MoreWorkstationsIdkTophatMod(IEventBus modEventBus) {
		MoreWorkstationsIdkTophatModItems.REGISTRY.register(modEventBus);
	}
}
