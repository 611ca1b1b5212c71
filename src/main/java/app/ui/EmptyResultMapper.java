/*
 * Ignores the Result2 it receives, after a cast that throws for other types, and returns
 * MediaSessionController.emptyResult().
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class EmptyResultMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Result2 result = (Result2) obj;
        return MediaSessionController.emptyResult();
    }
}
