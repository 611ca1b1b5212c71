package app.ui;

import app.ui.ackc;
import app.ui.adst;

/**
 * Server name and country mapped by ackc; both constructor arguments pass an adst check.
 */
public final class ServerEntry {
    @ackc(read = "country")
    private final String country;
    @ackc(read = "name")
    final String name;

    public ServerEntry(String name, String country) {
        adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(country, "");
        this.name = name;
        this.country = country;
    }
}
