/*
 * Crafts the staff in the MWopitem menu: when its first slot holds waxed weathered cut copper
 * stairs, one staff is placed in the second slot and synced to the client.
 */
package net.mcreator.moreworkstationsidktophat.procedures;

import net.mcreator.moreworkstationsidktophat.init.MoreWorkstationsIdkTophatModItems;
import net.mcreator.moreworkstationsidktophat.init.MoreWorkstationsIdkTophatModMenus;
import net.mcreator.moreworkstationsidktophat.world.inventory.MWopitemMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FUNCTIONALITYopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof MWopitemMenu ? 1 : 0) == 1) {
			// A non-player or a menu without slot access reads as an empty stack, so nothing
			// happens.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof MoreWorkstationsIdkTophatModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == Blocks.WAXED_WEATHERED_CUT_COPPER_STAIRS.asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MoreWorkstationsIdkTophatModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(MoreWorkstationsIdkTophatModItems.STAFF_OF_OVERCOMPLEXITY.get());
					_setstack.setCount(1);
					// Overwrites whatever is in slot 1, and the stairs in slot 0 are not consumed.
					_menu.getSlots().get(1).set(_setstack);
					// Pushes the changed slot contents to the player's client so the open screen
					// updates.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
