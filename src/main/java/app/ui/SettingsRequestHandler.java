/*
 * Forwards an OfferingDetails argument, paired with the stored ScanResultSubscriber, to
 * ScanResultSubscriber.dispatch with four NoiseSource draws and two fixed constants; any other
 * argument type fails the cast.
 */
package app.ui;
import kotlin.Unit;

public final class SettingsRequestHandler implements Callback {
    private ScanResultSubscriber subscriber;

    public SettingsRequestHandler(ScanResultSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] os = {subscriber, (OfferingDetails) obj};
        int first = NoiseSource.attProxy.nextInt();
        int second = NoiseSource.attProxy.nextInt();
        int third = NoiseSource.attProxy.nextInt();
        return (Unit) ScanResultSubscriber.dispatch(NoiseSource.attProxy.nextInt(), second, first, third, 860438330, os, -860438330);
    }
}
