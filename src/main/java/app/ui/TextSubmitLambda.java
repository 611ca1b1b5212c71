/*
 * Composable content that shows a text button only when the captured text is not blank. Pressing
 * the button calls onSubmit with an empty string through a remembered EmptyStringCallback.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class TextSubmitLambda implements Function2 {
    private String text;
    private Function1 onSubmit;

    public TextSubmitLambda(String text, Function1 onSubmit) {
        this.text = text;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        String localText = text;
        Function1 localOnSubmit = onSubmit;
        return getInvoke(arg0, arg1, localText, localOnSubmit);
    }

    private Unit getInvoke(Object arg0, Object arg1, String localText, Function1 localOnSubmit) {
        Composer composer = (Composer) arg0;
        int intValue = (Integer) arg1;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // isBlank is true for empty or whitespace-only text, so "" and "  " both take the else
            // branch and draw nothing.
            if (!StringsKt.isBlank((CharSequence) localText)) {
                // Each branch opens a replace group with its own key, so switching between blank
                // and non-blank text replaces the group's contents rather than reusing the other
                // branch's slots.
                composer.startReplaceGroup(-55809111);
                boolean changed = composer.changed(localOnSubmit);
                Object trackedValue = composer.rememberedValue();
                // The callback is rebuilt only when onSubmit changed or nothing is remembered yet
                // (rememberedValue returns the Empty marker). Otherwise the same instance is
                // reused, so the button receives a stable lambda across recompositions.
                if (changed || trackedValue == Composer.Companion.getEmpty()) {
                    trackedValue = new EmptyStringCallback(localOnSubmit);
                    composer.updateRememberedValue(trackedValue);
                }
                Function0 localCopy = (Function0) trackedValue;
                ComposableScreens composableScreens = ComposableScreens.INSTANCE;
                TextButtons.button(localCopy, null, false, null, null, ComposableScreens.textStyle(), composer, 196608, 30);
                composer.endReplaceGroup();
            } else {
                // This empty group keeps the blank branch structurally present, so the group keys
                // still pair up when the text later becomes non-blank.
                composer.startReplaceGroup(-55537148);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
