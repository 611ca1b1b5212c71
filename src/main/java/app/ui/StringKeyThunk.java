/*
 * Defers a call to UpdateServiceViewModel.dispatch, with the stored view model and name as its
 * argument array, and returns the result as Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringKeyThunk implements Function0 {
    private UpdateServiceViewModel viewModel;
    private String name;

    public StringKeyThunk(UpdateServiceViewModel viewModel, String name) {
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        Object[] args = {viewModel, name};
        // next() runs four times: seed, seed1, seed2, then the inline call. Their values go to the
        // sixth, first, seventh and fourth arguments, so reordering these locals changes which
        // value lands where.
        int seed = UpdateDispatchSeed.next();
        int seed1 = UpdateDispatchSeed.next();
        int seed2 = UpdateDispatchSeed.next();
        return (Unit) UpdateServiceViewModel.dispatch(seed1, 1546402723, args, UpdateDispatchSeed.next(), -1546402723, seed, seed2);
    }
}
