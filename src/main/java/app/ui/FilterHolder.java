/*
 * Holds a single zpw reference in a final public field.
 */
package app.ui;

import app.ui.zpw;

public final class FilterHolder {
    public final zpw service;

    public FilterHolder(zpw service) {
        this.service = service;
    }
}
