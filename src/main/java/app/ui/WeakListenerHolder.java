/*
 * Keeps its listener only through a WeakReference; mListener stays null before setListener.
 */
package app.ui;

import java.lang.ref.WeakReference;

public abstract class WeakListenerHolder<T> {

    public WeakReference<T> mListener = null;

    public void setListener(T listener) {
        mListener = new WeakReference<T>(listener);
    }
}
