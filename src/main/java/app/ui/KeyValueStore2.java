package app.ui;

/**
 * A simple API for accessing a key-value store of string values.
 */
public interface KeyValueStore2 {

    /**
     * Save a String value identified by a String key
     * @param key the identifier of the data saved to the store.
     * @param value the string data to be stored.
     */
    void save(final String key, final String value);

    /**
     * Load a String value identified by a String key
     * @param key the identifier of the data saved to the store.
     * @param defaultValue the default value to return in case no valid data is found
     * @return the data value identified by 'key', in case it's found; the default value otherwise.
     */
    String load(String key, String defaultValue);

}
