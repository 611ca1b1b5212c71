/*
 * Captures a list, a showEmpty flag and a flags value, and on each invocation returns
 * PasswordsContent's result for them and the Composer, ignoring the Integer argument.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListBindingLambda implements Function2<Composer, Integer, Unit> {
    private List items;
    private boolean showEmpty;
    private int flags;

    public ListBindingLambda(List items, boolean showEmpty, int flags) {
        this.items = items;
        this.showEmpty = showEmpty;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer key) {
        return PasswordsScreenKt.PasswordsContent(items, showEmpty, flags, composer);
    }
}
