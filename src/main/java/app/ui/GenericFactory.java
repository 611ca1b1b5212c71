/*
 * create returns a fresh ObjectPool on each call, typed by the caller.
 */
package app.ui;

public final class GenericFactory {

    static {
        new ObjectPool<>(0);
    }

    public static final <E> ObjectPool<E> create() {
        return new ObjectPool<>((byte) 0);
    }
}
