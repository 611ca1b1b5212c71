/*
 * Passes a composer and its changed flags to SaveIconContentHolder.SaveIconContent and returns
 * that call's result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SaveIconContentFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object changed) {
        return SaveIconContentHolder.SaveIconContent((Composer) obj, ((Integer) changed).intValue());
    }
}
