package app.ui;

import java.util.List;

import app.ui.acma;

/**
 * Supplies the list type that CnlRepositoryImpl decodes stored entries into.
 */
public final class CnlListType extends acma<List<? extends CnlEntry>> {

    CnlListType() {
        super();
    }
}
