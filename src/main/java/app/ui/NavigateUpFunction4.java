/*
 * Adapts PasswordGeneratorFragment.navigateUpInternally to a no-argument Function0: invoke calls
 * it on the bound receiver, drops the boolean it returns and yields Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

final class NavigateUpFunction4 extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((PasswordGeneratorFragment) this.receiver).navigateUpInternally();
        return Unit.INSTANCE;
    }

    NavigateUpFunction4(Object target) {
        super(0, target, PasswordGeneratorFragment.class, "navigateUpInternally", "navigateUpInternally()Z", 8);
    }
}
