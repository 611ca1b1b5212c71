package app.ui;

import java.util.Date;

/**
 * Gives the current date. DI binds it as a lambda that answers a new Date on each call, so now is
 * its one method; the other names callers use read the same date.
 */
public interface DateSource {

    Date now();

    /** The same moment as now(). */
    default Date currentDate() {
        return now();
    }

    default Date getLastCheck() {
        return now();
    }
}
