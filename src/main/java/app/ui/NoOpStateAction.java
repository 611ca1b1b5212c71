/*
 * Accepts a dialing-code list item, rejects null, and does nothing else before returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpStateAction implements Function1
{
    @Override
    public final Object invoke(Object p0)
    {
        Intrinsics.checkNotNullParameter((DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem)p0, "");
        return Unit.INSTANCE;
    }
}
