/*
 * Zero-argument function reference that calls ChangeMasterPasswordFragment2.navigateUp on the
 * fragment stored as its receiver.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
final class NavigateUpFunction2 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ChangeMasterPasswordFragment2.navigateUp((ChangeMasterPasswordFragment2) this.receiver);
        return Unit.INSTANCE;
    }

    NavigateUpFunction2(Object object) {
        // Arity 0 and the navigateUp name and signature describe the reference for Kotlin
        // reflection and equality.
        super(0, object, ChangeMasterPasswordFragment2.class, "navigateUp", "navigateUp()V", 0);
    }
}
