/*
 * Stand-in for Minecraft 1.12.2: a list of fixed size.
 */
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;

    private NonNullList(List<E> delegate) {
        this.delegate = delegate;
    }

    /** withSize: a list of that size, each element the given one */
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        return new NonNullList<>(Collections.nCopies(size, fill));
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
