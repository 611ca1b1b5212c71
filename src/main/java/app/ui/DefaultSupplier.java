/*
 * Factory used as the third callback in onUserResult. invoke makes the same dispatch call as
 * defaultUnit: empty args, fixed key and offset, and four StateCollector samples.
 */
package app.ui;
import kotlin.Unit;

public final class DefaultSupplier implements Factory {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int sampleOne = StateCollector.current();
        int sampleTwo = StateCollector.current();
        int sampleThree = StateCollector.current();
        return (Unit) BrowserSessionController.dispatch(-647976704, args, sampleOne, StateCollector.current(), 647976706, sampleThree,
                sampleTwo);
    }
}
