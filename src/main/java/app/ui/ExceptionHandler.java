/*
 * A Kotlin Function1 that packs the stored presenter and the incoming exception into an argument
 * array and passes it to DataFetchPresenter.fetch, returning fetch's result cast to Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
public final class ExceptionHandler implements Function1 {
    private DataFetchPresenter presenter;

    public ExceptionHandler(final DataFetchPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(final Object exc) {
        // A non-Exception argument makes the cast throw ClassCastException before fetch is
        // reached.
        Object[] args = {this.presenter, (Exception) exc};
        int first = RandomSource2.Generator.nextInt();
        int second = RandomSource2.Generator.nextInt();
        return (Unit) DataFetchPresenter.fetch(first, RandomSource2.Generator.nextInt(), second, args, RandomSource2.Generator.nextInt(), -485464953, 485464954);
    }
}
