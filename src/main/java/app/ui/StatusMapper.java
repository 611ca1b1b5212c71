/*
 * Casts its input to Result2, then returns AhRefreshFactory2.mapStatus() without using the input.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class StatusMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Result2 p02 = (Result2) p0;
        return AhRefreshFactory2.mapStatus();
    }
}
