/*
 * One-argument callback that ignores its value; TrackingIdContent's default for onSaveKeyStatus.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class NoOpBooleanAction3 implements Function1 {

    @Override
    public final Object invoke(Object value){
        return Unit.INSTANCE;
    }

}
