/*
 * Handles a picked phone number. It hands the PhoneNumberResult to the view state's picker holder,
 * passes Boolean.FALSE to its visible holder, and only then forwards the same result to onPicked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class ValidateAndDismissAction implements Function1 {
    private ViewState viewState;
    private Function1 onPicked;

    public ValidateAndDismissAction(ViewState viewState, Function1 onPicked) {
        this.viewState = viewState;
        this.onPicked = onPicked;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ViewState viewState = this.viewState;
        Function1 function1 = this.onPicked;
        PhoneNumberResult phoneNumberResult = (PhoneNumberResult) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(phoneNumberResult, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(phoneNumberResult, "");
        // Both view-state calls run before onPicked. An argument that is not a PhoneNumberResult
        // fails the cast first, so nothing is called at all.
        viewState.picker.MediaBrowserCompatCustomActionResultReceiver(phoneNumberResult);
        viewState.visible.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
        function1.invoke(phoneNumberResult);
        return Unit.INSTANCE;
    }
}
