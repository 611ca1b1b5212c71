/*
 * Holds one int and, when invoked, passes it with the first argument cast to Composer to
 * HostScreen.render, returning its result.
 */
package app.ui;
import androidx.compose.runtime.Composer;

public final class IntWriteInvoker implements TwoArgCallback {
    private int value;

    public IntWriteInvoker(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int v = this.value;
        // The second argument is not used.
        return HostScreen.render(v, (Composer) arg1);
    }
}
