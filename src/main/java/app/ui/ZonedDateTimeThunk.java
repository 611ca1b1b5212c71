/*
 * Gets a ZonedDateTime by calling UpdateServiceViewModel.dispatch with an empty argument array and
 * casting its result.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import java.time.ZonedDateTime;

public final class ZonedDateTimeThunk implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // As in StringKeyThunk, next() runs four times and the values go to the sixth, first,
        // seventh and fourth arguments.
        int seed = UpdateDispatchSeed.next();
        int seed1 = UpdateDispatchSeed.next();
        int seed2 = UpdateDispatchSeed.next();
        return (ZonedDateTime) UpdateServiceViewModel.dispatch(seed1, -2053499409, args, UpdateDispatchSeed.next(), 2053499410, seed, seed2);
    }
}
