package app.ui;

import java.util.Date;

/**
 * Gives the current date. DI binds it as a single that answers a new Date on each call;
 * tests may bind a fixed one.
 */
public interface DateSource {

    Date now();

    /** The same moment as now(). */
    default Date currentDate() {
        return now();
    }
}
