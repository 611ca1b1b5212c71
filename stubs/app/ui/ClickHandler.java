// Adapter: hands on to androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics with a properties block, clearAndSetSemantics).
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickHandler {
    private ClickHandler() {
    }

    public static Modifier semantics(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return SemanticsModifierKt.semantics(modifier, false, properties); }

    public static Modifier withSemantics(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return SemanticsModifierKt.semantics(modifier, false, properties); }

    public static Modifier read(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return SemanticsModifierKt.semantics(modifier, false, properties); }

    public static Modifier onTap(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return SemanticsModifierKt.semantics(modifier, false, properties); }

    public static Modifier onClick(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return SemanticsModifierKt.semantics(modifier, false, properties); }

    public static Modifier attach(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return SemanticsModifierKt.semantics(modifier, false, properties); }

    public static Modifier handle(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return SemanticsModifierKt.semantics(modifier, false, properties); }

    public static Modifier modifier(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return SemanticsModifierKt.semantics(modifier, false, properties); }

    public static Modifier applySemantics(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return SemanticsModifierKt.semantics(modifier, false, properties); }

    /**
     * Compose's Modifier.clickable makes the element respond to clicks. Both clickable overloads
     * here only add a semantics block, with mergeDescendants false unless it is passed, so no
     * click is handled.
     */
    public static Modifier clickable(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return SemanticsModifierKt.semantics(modifier, false, properties); }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties); }

    public static Modifier attach(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties); }

    public static Modifier clearAndSetSemantics(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) { return SemanticsModifierKt.clearAndSetSemantics(modifier, properties); }
}
