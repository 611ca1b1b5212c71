/*
 * Adapts a one-argument text callback to the two-argument onInput by pairing each String with the
 * captured page; ConfirmPasswordHandler remembers one of these and rebuilds it when the page or
 * the input function changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangeCallback implements Function1 {
    private Function2 onInput;
    private PasswordState.State.Page page;

    public PasswordChangeCallback(Function2 function2, PasswordState.State.Page page) {
        this.onInput = function2;
        this.page = page;
    }

    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        this.onInput.invoke(this.page, str);
        return Unit.INSTANCE;
    }
}
