// Adapter: hands on to androidx.compose.ui.semantics.SemanticsModifierKt (semantics, merging descendants left at its default).
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) { return SemanticsModifierKt.semantics(modifier, false, properties); }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties); }

    public static Modifier onClick(Modifier modifier, Function1 properties) { return SemanticsModifierKt.semantics(modifier, false, properties); }
}
