/*
 * A Function1 whose invoke passes the string to adst.MediaBrowserCompatCustomActionResultReceiver
 * and returns Unit.INSTANCE; it keeps no state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class NonEmptyStringCheck implements Function1<String, Unit> {

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String str) {
        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
        return Unit.INSTANCE;
    }
}
