// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;
	DeferredItem(Supplier<? extends T> factory) { this.factory = factory; }
	void make() { value = factory.get(); }
	/**
	 * Null until make runs; the game's holder throws instead.
	 */
	public T get() { return value; }
}
