package app.ui;

import app.ui.nu;

public interface QueryProvider<T> {
    /**
     * Implementations return a spec typed to the caller's chosen V.
     */
    public abstract <V extends nu> VectorAnimationSpec2<V> createSpec();
}
