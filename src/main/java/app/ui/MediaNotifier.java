/*
 * Contract, extending InfectionFeed, for a component that starts and stops, sets active and
 * enabled flags, registers scan listeners, fetches Long values and posts notifications by id.
 */
package app.ui;

import android.app.Notification;

public interface MediaNotifier extends InfectionFeed {
    void clear();

    Long fetch();

    Long fetch(String tile);

    void register(ScanListener scanListener);

    void setActive(boolean isFiltered);

    void reset();

    void setEnabled(boolean isUnderLimit);

    void showNotification(Notification result, int id);

    void start();

    void stop();

    void update();

    void update(ScanConfigKey scanConfigKey, boolean enable);
}
