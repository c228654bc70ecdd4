// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>(new ResourceLocation(name));
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Builds every entry at once; NeoForge only subscribes here and builds entries during its
	 * registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public static class Blocks extends DeferredRegister<Block> {}

	public static class Items extends DeferredRegister<Item> {}
}
