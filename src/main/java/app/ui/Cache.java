package app.ui;

import app.ui.nu;
import app.ui.ou;
import app.ui.rj;
import app.ui.sk;

/**
 * spec turns a converter from T to some nu subtype V into an sk<V>.
 */
public interface Cache<T> extends ou<T> {
    <V extends nu> sk<V> spec(rj<T, V> converter);
}
