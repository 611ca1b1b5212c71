package app.ui;

import app.ui.adld;
import app.ui.dds;

@adld
public interface EventListener4 {
    /**
     * This is the only abstract method, so a lambda can implement the interface.
     */
    void onDraw(dds drawScope);
}
