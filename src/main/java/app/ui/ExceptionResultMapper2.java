/*
 * Supplies a one-argument callback that forwards an Exception to SettingsViewModel.dispatch with a
 * fixed integer pair and returns the result as Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ExceptionResultMapper2 implements Function1 {
    @Override
    public final Object invoke(Object exception) {
        // Any argument that is not an Exception fails the cast before dispatch runs.
        return (Unit) SettingsViewModel.dispatch(RandomIntSource.instance(), new Object[]{(Exception) exception}, -2009298558, RandomIntSource.instance(), RandomIntSource.instance(), 2009298570, RandomIntSource.instance());
    }
}
