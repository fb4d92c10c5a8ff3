// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items();
	}

	public static class Items {
		private final ArrayList<Runnable> makers = new ArrayList<>();

		public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> factory) {
			AtomicReference<I> item = new AtomicReference<>();
			makers.add(() -> item.set(factory.apply(new Item.Properties(null, 0, 0))));
			// Gives null before register, while NeoForge throws.
			return item::get;
		}

		/**
		 * Builds the items at once and ignores the bus, unlike NeoForge.
		 */
		public void register(IEventBus bus) {
			makers.forEach(Runnable::run);
		}
	}
}
