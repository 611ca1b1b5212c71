/*
 * Three-argument composable lambda that forwards its captured enabled flag, title, Role and
 * onClick callback, together with the composer, to ClickableHandler.content and returns that
 * result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.semantics.Role;
public final class ExportActionsBlock implements Function3 {
    public final boolean enabled;
    public final String title;
    public final Role alignment;
    public final Function0 onClick;

    public ExportActionsBlock(boolean z, String str, Role alignment, Function0 function0) {
        this.enabled = z;
        this.title = str;
        this.alignment = alignment;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = this.enabled;
        String str = this.title;
        Role alignment = this.alignment;
        Function0 function0 = this.onClick;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        Integer changed = (Integer) obj3;
        // The Modifier and changed-flags arguments are cast but never forwarded, so callers cannot
        // affect the rendered content through them.
        return ClickableHandler.content(z, str, alignment, function0, composer);
    }
}
