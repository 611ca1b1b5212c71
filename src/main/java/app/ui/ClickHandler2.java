/*
 * Wraps a Kotlin Function0 returning Unit as a raw Function0 whose invoke runs the stored callback
 * and then returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler2 implements Function0 {
    private Function0<Unit> onClick;

    public ClickHandler2(Function0<Unit> function0) {
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
