package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

public final class StoreFirstAdapter implements adrq {
    private AnimatedFloatValue animatedFloat;
    private adrc first;
    private adrc second;

    public StoreFirstAdapter(AnimatedFloatValue animatedFloat, adrc first, adrc second) {
        this.animatedFloat = animatedFloat;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Arguments follow the constructor's order; o1 must be a cdr and o2 a non-null Integer.
        return SettingsScreensKt.bindStoreFirst(animatedFloat, first, second, (cdr) o1, ((Integer) o2).intValue());
    }
}
