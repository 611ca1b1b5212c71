/*
 * Pairs the application Context with an optional Supplier that flag lookups consult.
 */
package app.ui;
import androidx.annotation.Nullable;

import android.content.Context;


abstract class PhenotypeContext {
    abstract Context getContext();

    @androidx.annotation.Nullable
    abstract Supplier getSupplier();
}
