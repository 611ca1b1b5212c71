package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExceptionReporter2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A non-Exception argument throws ClassCastException.
        Object[] args = {(Exception) obj};
        // The keys are drawn in this order and handed to dispatch in a different one.
        int first = SmsWriter.nextKey();
        int second = SmsWriter.nextKey();
        int third = SmsWriter.nextKey();
        // The fourth key is drawn while the arguments are built, after third; the result must be
        // Unit or null, or the cast throws.
        return (Unit) PermissionFilterStore.dispatch(second, 29460150, SmsWriter.nextKey(), first, args, -29460145, third);
    }
}
