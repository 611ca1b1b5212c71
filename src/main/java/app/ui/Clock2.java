package app.ui;

/**
 * Source of time values.
 */
public interface Clock2 {

    long wallClockMillis();

    long bootMillis();


    long uptimeMillis();

    long nanoTime();

    long elapsedMillis();
}
