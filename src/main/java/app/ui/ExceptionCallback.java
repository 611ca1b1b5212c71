/*
 * Casts its argument to Exception, passes it in a one-element array to StreamPresenter.dispatch
 * with fixed integer codes, and returns the result cast to Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExceptionCallback implements Function1 {
    @Override 
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        
        Object[] objArr = {exc};
        Object result = StreamPresenter.dispatch(DispatchSeed.mark(), objArr, DispatchSeed.mark(), DispatchSeed.mark(), 912635396, -912635394, DispatchSeed.mark());
        
        return (Unit) result;
    }
}
