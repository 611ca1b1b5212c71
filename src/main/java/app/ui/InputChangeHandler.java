/*
 * Turns a two-argument (page, text) callback into a one-argument text callback by fixing the page
 * given at construction. Each call forwards that page with the new text and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InputChangeHandler implements Function1 {
    private Function2 handler;
    private ChangeMasterPasswordViewModel.State.Page page;

    public InputChangeHandler(Function2 function2, ChangeMasterPasswordViewModel.State.Page page) {
        this.handler = function2;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        Function2 function2 = this.handler;
        ChangeMasterPasswordViewModel.State.Page page = this.page;
        String str = (String) obj;
        // A null text fails this check before the handler is reached.
        Intrinsics.checkNotNullParameter(str, "");
        function2.invoke(page, str);
        return Unit.INSTANCE;
    }
}
