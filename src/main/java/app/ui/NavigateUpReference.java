/*
 * Bound function reference that, when invoked, calls ComposeHost.navigateUp on its receiver; the
 * receiver must be a ComposeHost.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class NavigateUpReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ComposeHost.navigateUp((ComposeHost) receiver);
        return Unit.INSTANCE;
    }

    NavigateUpReference(Object receiver) {
        super(0, receiver, ComposeHost.class, "navigateUp", "navigateUp()V", 0);
    }
}
