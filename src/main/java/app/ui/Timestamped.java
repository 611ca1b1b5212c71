package app.ui;

/** Object holding a long timestamp value that can be read and set. */
public interface Timestamped {

    /** @return the stored timestamp value. */
    long getTimestamp();

    /** @param millis the timestamp value to store. */
    void setTimestamp(long millis);
}
