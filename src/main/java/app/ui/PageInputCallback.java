/*
 * Adapts the page callback to a one-argument text callback. It holds onInputChanged and the page
 * it was made for, and on each call forwards that page with the typed string. InfoPageContent
 * remembers one per page and handler, so a changed page gets a new instance.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PageInputCallback implements Function1 {
    private Function2<? super ForgotMasterPasswordViewModel.State.Page, ? super String, Unit> onInputChanged;
    private ForgotMasterPasswordViewModel.State.Page input;

    public PageInputCallback(Function2<? super ForgotMasterPasswordViewModel.State.Page, ? super String, Unit> onInputChanged, ForgotMasterPasswordViewModel.State.Page input) {
        this.onInputChanged = onInputChanged;
        this.input = input;
    }
    @Override
    public final Object invoke(Object p0) {
        Function2<? super ForgotMasterPasswordViewModel.State.Page, ? super String, Unit> function2 = this.onInputChanged;
        ForgotMasterPasswordViewModel.State.Page input = this.input;
        String it = (String) p0;
        function2.invoke(input, it);
        return Unit.INSTANCE;
    }
}
