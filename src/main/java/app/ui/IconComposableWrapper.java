/*
 * Wrapped as iconComposable in MonitoringComposables; casts arguments to Composer and int and
 * forwards them to monitoredIcon.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IconComposableWrapper implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return MonitoringComposables.monitoredIcon(((Composer)p0), ((int)(((Integer)p1))));
    }
}
