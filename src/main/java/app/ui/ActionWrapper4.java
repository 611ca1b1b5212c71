/*
 * Adapts a zero-argument function into one that runs it for its side effects and always returns
 * Unit, dropping the wrapped result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ActionWrapper4 implements Function0 {
    private Function0 iconSet;

    @Override
    public final Object invoke() {
        this.iconSet.invoke();
        return Unit.INSTANCE;
    }

    public ActionWrapper4(Function0 iconSet) {
        this.iconSet = iconSet;
    }
}
