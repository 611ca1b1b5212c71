package app.ui;

import kotlin.jvm.functions.Function2;

public final class SheetBodyContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Composer and changed flags pass straight through, and the screen's result is returned as
        // is.
        return ScamVerdictFeedbackScreen.Screen((UiComposer) obj, ((Integer) obj2).intValue());
    }
}
