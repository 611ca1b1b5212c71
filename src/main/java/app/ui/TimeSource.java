package app.ui;

// Interface for a source of timing information
public interface TimeSource {

    // Returns the current time in milliseconds
    long nowMillis();
}
