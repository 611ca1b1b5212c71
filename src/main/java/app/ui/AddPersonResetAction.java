/*
 * Handles a picked phone number: invoke requires a non-null PhoneNumberResult, stores it in the
 * ViewState's phoneNumber and hides the dialog. It then forwards the same result to onResult.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddPersonResetAction implements Function1 {
    private ViewState viewState;
    private Function1 onResult;

    public AddPersonResetAction(ViewState viewState, Function1 function1) {
        this.viewState = viewState;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewState _this_resetAction = this.viewState;
        Function1 $onResult = this.onResult;
        PhoneNumberResult result = (PhoneNumberResult) obj;
        // A null result throws before any state changes, so the dialog stays open and onResult is
        // not called.
        Intrinsics.checkNotNullParameter(result, "");
        _this_resetAction.phoneNumber.setValue(result);
        _this_resetAction.dialogVisible.setValue(Boolean.FALSE);
        $onResult.invoke(result);
        return Unit.INSTANCE;
    }
}
