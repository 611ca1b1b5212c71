// Adapter: hands on to androidx.compose.ui.semantics.SemanticsModifierKt (semantics; descendants not merged unless asked).
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties); }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties); }
}
