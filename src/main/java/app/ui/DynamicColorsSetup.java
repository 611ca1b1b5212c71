/*
 * Holds one MutableState as a no-argument function. When called, it puts the state in a
 * one-element array and passes it, with values read from DynamicColors$2.write(), to
 * DynamicColorsKt.dispatch, then casts the result to Unit.
 */
package app.ui;

import com.google.android.material.color.DynamicColors$2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class DynamicColorsSetup implements Function0<Unit> {
    private MutableState state;

    public DynamicColorsSetup(MutableState state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        Object[] args = {this.state};
        // The two values read here come before the two inline write() calls, and dispatch receives
        // them last and in reverse order.
        int first = DynamicColors$2.write();
        int second = DynamicColors$2.write();
        return (Unit) DynamicColorsKt.dispatch(1524844802, args, DynamicColors$2.write(), -1524844800,
                DynamicColors$2.write(), second, first);
    }
}
