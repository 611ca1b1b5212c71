/*
 * Supplies the OkHttpClient for a ScamCheckClient2's lazy holder: each invoke call runs clientOf
 * on the owner passed to the constructor.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
public final class LazyCallInvoker implements Function0 {

    public static int typeKey = -945538132;
    private ScamCheckClient2 owner;


    public LazyCallInvoker(ScamCheckClient2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ScamCheckClient2.clientOf(this.owner);
    }
}
