/*
 * A one-argument Kotlin function. It casts its input to String, wraps it in a one-element array
 * and hands it to CallDispatcher.dispatch with fixed integer keys and codes from Phone.code(),
 * returning the result cast to String.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class StringLookupFunction implements Function1 {
    @Override
    public final Object invoke(Object it) {
        // A non-String argument throws ClassCastException here, while null passes through into the
        // array.
        String arg = (String) it;
        Object[] args = {arg};
        int index = LegalConsentViewModel.State.UnconfirmedBanner.Phone.code();
        int code1 = LegalConsentViewModel.State.UnconfirmedBanner.Phone.code();
        return (String) CallDispatcher.dispatch(1128757340, LegalConsentViewModel.State.UnconfirmedBanner.Phone.code(), index, -1128757336, code1, args, LegalConsentViewModel.State.UnconfirmedBanner.Phone.code());
    }
}
