/*
 * A no-argument Kotlin function. It calls CallDispatcher.dispatch with fixed integer keys, codes
 * taken from Phone.code() and an empty argument array, then unboxes the returned object as a
 * boolean.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
public final class BooleanLookupFunction implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int index = LegalConsentViewModel.State.UnconfirmedBanner.Phone.code();
        int code1 = LegalConsentViewModel.State.UnconfirmedBanner.Phone.code();
        return ((Boolean) CallDispatcher.dispatch(397342324, LegalConsentViewModel.State.UnconfirmedBanner.Phone.code(), index, -397342323, code1, args, LegalConsentViewModel.State.UnconfirmedBanner.Phone.code()))
                .booleanValue();
    }
}
