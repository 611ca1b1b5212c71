/*
 * Runs a Task3, either with an error callback (fetch) or without one (load).
 */
package app.ui;

public interface Fetcher<T> {
    void fetch(Task3<T> taskOrBuilder, ErrorCallback errorCallback);
    
    void load(Task3<T> taskOrBuilder);
}
