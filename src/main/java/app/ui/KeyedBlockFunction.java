/*
 * Adapts a three-argument call that takes a ColumnScope, a Composer and a boxed Integer into
 * PasswordGeneratorScreenKt.keyedBlock. The captured callbacks and string go first, in constructor
 * order, followed by the unboxed integer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
public final class KeyedBlockFunction implements Function3 {
    private Function0 function;
    private String name;
    private Function0 function2;

    public KeyedBlockFunction(Function0 function, String name, Function0 function2) {
        this.function = function;
        this.name = name;
        this.function2 = function2;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        return PasswordGeneratorScreenKt.keyedBlock(this.function, this.name, this.function2, (ColumnScope) o1, (Composer) o2, ((Integer) o3).intValue());
    }
}
