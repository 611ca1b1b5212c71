/*
 * Ignores its argument and returns SelectionPanelCollector.defaultSelection() on every invocation.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class LongInputMapper implements Function1 {
    @Override
    public final Object invoke(Object param) {
        return SelectionPanelCollector.defaultSelection();
    }
}
