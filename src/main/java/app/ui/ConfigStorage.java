/*
 * Contract for keeping one config string that can be saved, read back and cleared.
 */
package app.ui;

public interface ConfigStorage {
    void clear();

    String get();

    void save(String str);
}
