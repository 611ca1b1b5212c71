/*
 * Bound reference to the fragment's navigateUp, remembered by ScreenScaffold as the up action;
 * invoke casts the stored receiver and calls through callNavigateUp.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class NavigateUpFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        AutofillDescriptionFragment.callNavigateUp((AutofillDescriptionFragment) receiver);
        return Unit.INSTANCE;
    }

    NavigateUpFunction(Object fragment) {
        super(0, fragment, AutofillDescriptionFragment.class, "navigateUp", "navigateUp()V", 0);
    }
}
