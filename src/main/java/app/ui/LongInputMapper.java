package app.ui;

import app.ui.adrf;

/**
 * Ignores its argument and always returns SelectionPanelCollector.defaultSelection().
 */
public final class LongInputMapper implements adrf {
    @Override
    public final Object invoke(Object param) {
        return SelectionPanelCollector.defaultSelection();
    }
}
