package app.ui;

import android.content.Context;

import javax.annotation.Nullable;

/**
 * Holds the application context and an optional supplier whose present result overrides the other
 * flag sources.
 */
abstract class PhenotypeContext {
    abstract Context getContext();

    @Nullable
    abstract Supplier getSupplier();
}
