/*
 * Back action for InfoContent: a function reference bound to a fragment whose invoke calls
 * ExportDataFragment.navigateUp, which calls goBack, and then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

final class ExportDataNavigateUp extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        ExportDataFragment.navigateUp((ExportDataFragment) this.receiver);
        return Unit.INSTANCE;
    }

    ExportDataNavigateUp(Object target) {
        super(0, target,  ExportDataFragment.class, "navigateUp", "navigateUp()V", 0);
    }
}
