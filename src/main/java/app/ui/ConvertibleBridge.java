/*
 * Pairs two function objects that convert values of type T to and from a vector type V.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public interface ConvertibleBridge<T, V extends AnimationVector> {
    Function1<V, T> convertFromVector();
    Function1<T, V> convertToVector();
}
