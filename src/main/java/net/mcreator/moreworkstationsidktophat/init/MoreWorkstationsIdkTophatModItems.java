/*
 * Declares the mod's deferred item registry and its staff supplier, which holds an item only after
 * REGISTRY.register runs from the mod constructor.
 */
package net.mcreator.moreworkstationsidktophat.init;

import java.util.function.Supplier;

import net.mcreator.moreworkstationsidktophat.MoreWorkstationsIdkTophatMod;
import net.mcreator.moreworkstationsidktophat.item.StaffOfOvercomplexityItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreWorkstationsIdkTophatModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MoreWorkstationsIdkTophatMod.MODID);
	/**
	 * The staff constructor is the factory that receives the registry-built Item.Properties.
	 */
	public static final Supplier<Item> STAFF_OF_OVERCOMPLEXITY = REGISTRY.registerItem("staff_of_overcomplexity", StaffOfOvercomplexityItem::new);
}
