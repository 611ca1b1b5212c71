/*
 * Supplies a function that takes a Request and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ProviderSource {
    public Function1<Request, Unit> write();
}
