/*
 * Keeps the PhoneDataSource passed to the constructor in a public final field that is never
 * reassigned.
 */
package app.ui;

import app.ui.adst;

public final class PickerController {
    public final PhoneDataSource phoneDataSource;

    public PickerController(PhoneDataSource phoneDataSource) {
        adst.MediaBrowserCompatCustomActionResultReceiver(phoneDataSource, "");
        this.phoneDataSource = phoneDataSource;
    }
}
