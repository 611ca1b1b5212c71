/*
 * Serves as the third argument to Results.fold in AppInitUseCase; invoke calls
 * AppInitUseCase.dispatch with an empty argument array and casts the returned value to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class EmptyResultSupplier implements Function0
{
    @Override
    public final Object invoke() {
        final Object[] args = new Object[0];
        final int i = DispatchSeed.next();
        final int i1 = DispatchSeed.next();
        final int i2 = DispatchSeed.next();
        return (Unit) AppInitUseCase.dispatch(i1, i, 359000546, DispatchSeed.next(), args, i2, -359000546);
    }
}
