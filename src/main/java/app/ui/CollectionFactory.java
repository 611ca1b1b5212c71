/*
 * Hands out HashSetImpl-backed sets: emptySet returns one shared zero-capacity instance viewed as
 * a ReadableSet, newSet makes a new set on each call, and setOf adds its two arguments in order to
 * a set of capacity 2.
 */
package app.ui;

public final class CollectionFactory {
    private static final HashSetImpl<Object> EMPTY_SET = new HashSetImpl<>(0);

    public static final <E> ReadableSet<E> emptySet() {
        HashSetImpl hashSetImpl = EMPTY_SET;
        ParamChecks.checkNotNullValue(hashSetImpl, "");
        return (ReadableSet) hashSetImpl;
    }

    public static final <E> HashSetImpl<E> newSet() {
        return new HashSetImpl<>((byte) 0);
    }

    public static final <E> HashSetImpl<E> setOf(E e, E e2) {
        HashSetImpl<E> hashSetImpl = new HashSetImpl<>(2);
        hashSetImpl.add(e);
        hashSetImpl.add(e2);
        return hashSetImpl;
    }
}
