/*
 * Declares start/stop, readiness and current-string queries, and RxJava subscription to
 * Result2<SmsState> updates, extending Resettable.
 */
package app.ui;

import app.ui.Resettable;
import io.reactivex.rxjava3.core.Observer;

public interface StatefulView extends Resettable {
    void stop();

    void subscribe(Observer<Result2<SmsState>> result2);

    boolean isReady();

    void setFeatureIgnored(boolean z);

    void start();

    String current();
}
