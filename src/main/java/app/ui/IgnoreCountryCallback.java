/*
 * Callback that accepts a CountryIso3166, fails on null through checkNotNullParameter, and
 * otherwise discards it and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreCountryCallback implements Function1<CountryIso3166, Unit> {
    @Override
    public final Unit invoke(CountryIso3166 country) {
        Intrinsics.checkNotNullParameter(country, "");
        return Unit.INSTANCE;
    }
}
