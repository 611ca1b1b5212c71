// Adapter: hands on to androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility in a column, in a row or on its own).
package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ls {
    private ls() {
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) { AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults); }

    public static void IconCompatParcelizer(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) { AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults); }

    public static void IconCompatParcelizer(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) { AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults); }
}
