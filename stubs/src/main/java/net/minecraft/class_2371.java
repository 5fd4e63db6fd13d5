package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for the game's DefaultedList (stubs/): a fixed-size list that clear() fills back with
// its default.
public final class class_2371<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultValue;

	private class_2371(List<E> delegate, E defaultValue) {
		this.delegate = delegate;
		this.defaultValue = defaultValue;
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		// Accepts null here, unlike the game's DefaultedList, which rejects a null element.
		return delegate.set(index, element);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		Collections.fill(delegate, defaultValue);
	}
}
