// Adapter: hands on to androidx.compose.foundation.contextmenu.ContextMenuAreaKt (ContextMenuArea, ContextMenu) under the name the restart lambdas call.
package app.ui;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class xo {
    private xo() {
    }

    public static void write(ContextMenuState state, Function0<Unit> onDismiss, Function1<? super ContextMenuScope, Unit> contextMenuBuilderBlock,
            Modifier modifier, boolean enabled, Function0<Unit> onOpenGesture, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        ContextMenuAreaKt.ContextMenuArea(state, onDismiss, contextMenuBuilderBlock, modifier, enabled, onOpenGesture, content, composer, changed, defaults);
    }

    public static void RemoteActionCompatParcelizer(ContextMenuState state, Function0<Unit> onDismiss, Modifier modifier,
            Function1<? super ContextMenuScope, Unit> contextMenuBuilderBlock, Composer composer, int changed, int defaults) {
        ContextMenuAreaKt.ContextMenu(state, onDismiss, modifier, contextMenuBuilderBlock, composer, changed, defaults);
    }
}
