/*
 * A no-argument Kotlin function that draws four seeds from CredentialsTask and returns the result
 * of SettingsPresenter2.dispatch, called with an empty argument array.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
public final class BooleanInvoker implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int i = CredentialsTask.nextSeed();
        int i1 = CredentialsTask.nextSeed();
        int i2 = CredentialsTask.nextSeed();
        // dispatch's result must be a Boolean or this cast fails; the value is unboxed and boxed
        // again by the Object return type.
        return ((Boolean) SettingsPresenter2.dispatch(i, CredentialsTask.nextSeed(), i1, args, 1874872281, -1874872280, i2))
                .booleanValue();
    }
}
