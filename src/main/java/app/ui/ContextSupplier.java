package app.ui;

import android.content.Context;

final class ContextSupplier implements Supplier {

    private final Context context;

    ContextSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        // reading the field makes sure PhenotypeFlag is initialized
        int i = PhenotypeFlag.INIT_FLAG;
        // getValue casts this result to Optional, so the load must return one.
        return ContextFlags.load(this.context);
    }
}
