package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Unboxes the flags and forwards them to ExportDataComposables.Content with the same composer.
 */
public final class ExportComposableAdapter implements adrq {

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ExportDataComposables.Content((cdr) p0, ((Integer) p1).intValue());
    }
}
