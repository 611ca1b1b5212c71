/*
 * Adapts a Kotlin Function1 to a LiveData Observer. onChanged forwards each value to the wrapped
 * function. hashCode is the function's hashCode, and equals compares delegates through
 * adst.IconCompatParcelizer. PlaybackPresenter wraps its result handlers in this class.
 */
package app.ui;
import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import app.ui.adst;

final class CallbackWrapper implements Observer, kotlin.jvm.internal.FunctionAdapter {
    private final Function1 function;

    CallbackWrapper(Function1 function) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
        this.function = function;
    }

    @Override
    public boolean equals(Object obj) {
        // Only objects that are both an Observer and a FunctionAdapter can be equal, because the
        // other object's delegate must be read through the FunctionAdapter cast.
        if (!(obj instanceof Observer) || !(obj instanceof kotlin.jvm.internal.FunctionAdapter)) return false;
        
        return adst.IconCompatParcelizer(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());

    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) function;
    }

    @Override
    public int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public void onChanged(Object obj) {
        // Passes the observed value on unchanged; any cast of the value is left to the wrapped
        // function.
        function.invoke(obj);
    }
}
