/*
 * Composable function object that calls FilteredListKt.PermissionStatus with the captured filter
 * option, function and flags.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PermissionStatusLambda implements Function2 {
    private app.ui.FilterOption filter;
    private kotlin.jvm.functions.Function1 function;
    private int flags;

    public PermissionStatusLambda(app.ui.FilterOption filter, kotlin.jvm.functions.Function1 function, int flags) {
        this.filter = filter;
        this.function = function;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.FilterOption filter = this.filter;
        kotlin.jvm.functions.Function1 function = this.function;
        int flags = this.flags;
        // The invoke's second argument is ignored, and the captured flags are placed before the
        // composer.
        return app.ui.FilteredListKt.PermissionStatus(filter, function, flags, (androidx.compose.runtime.Composer) composer);
    }
}
