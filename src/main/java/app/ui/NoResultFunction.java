/*
 * Ignores its argument and returns Results.empty() on every call.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class NoResultFunction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return Results.empty();
    }
}
