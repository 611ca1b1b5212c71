/*
 * Error callback for bindOffering. It packs its Dispatcher and the input, cast to Exception, into
 * an array and routes them through Dispatcher.dispatch with the same flag pair as onError.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class Invoker implements Function1 {

    private Dispatcher dispatcher;

    public Invoker(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object input) {
        Object[] args = {dispatcher, (Exception) input};
        int rand = com.telteno.ucf.network.R.opaqueValue();
        int rand2 = com.telteno.ucf.network.R.opaqueValue();
        int rand3 = com.telteno.ucf.network.R.opaqueValue();
        return (Unit) Dispatcher.dispatch(rand, args,
                com.telteno.ucf.network.R.opaqueValue(), rand2, -1975690416, 1975690416, rand3);
    }
}
