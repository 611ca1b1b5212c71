package app.ui;

import app.ui.adrf;
import app.ui.adtg;

public final class ConfigFunction1 implements adrf {
    private adtg.Con reference;

    public ConfigFunction1(adtg.Con reference) {
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object value) {
        // value must be a non-null Integer, because it is unboxed before the lookup.
        return TopAppBarSearch.valueAt(this.reference, ((Integer) value).intValue());
    }
}
