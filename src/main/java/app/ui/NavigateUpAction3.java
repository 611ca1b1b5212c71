/*
 * Bound function reference to PasswordEntryFragment.navigateUp; invoking it calls goBack on the
 * receiver fragment, and screenBody remembers one as the navigation action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
final class NavigateUpAction3 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        PasswordEntryFragment.navigateUp((PasswordEntryFragment) this.receiver);
        return Unit.INSTANCE;
    }

    NavigateUpAction3(Object receiver) {
        super(0, receiver, PasswordEntryFragment.class, "navigateUp", "navigateUp()V", 0);
    }
}
