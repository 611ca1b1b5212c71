/*
 * Zero-argument callback that binds an error code to a copy handler: each invocation passes the
 * stored code string, unchanged, to that handler and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorCodeCallback implements Function0<Unit> {
    private String $code;
    private Function1<? super String, Unit> $onCodeCopy;

    public ErrorCodeCallback(Function1<? super String, Unit> function1, String str) {
        this.$onCodeCopy = function1;
        this.$code = str;
    }

    @Override
    public final Unit invoke() {
        this.$onCodeCopy.invoke(this.$code);
        return Unit.INSTANCE;
    }
}
