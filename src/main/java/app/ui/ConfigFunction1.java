/*
 * Unboxes each Integer argument and hands it, together with the stored Ref.IntRef, to
 * TopAppBarSearch.valueAt, returning that call's result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
public final class ConfigFunction1 implements Function1 {
    private Ref.IntRef reference;

    public ConfigFunction1(Ref.IntRef reference) {
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object value) {
        return TopAppBarSearch.valueAt(this.reference, ((Integer) value).intValue());
    }
}
