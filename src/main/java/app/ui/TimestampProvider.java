/*
 * Single-method interface that yields a long timestamp for a TimeSourceRequest.
 */
package app.ui;

public interface TimestampProvider {
  long getTimestamp(TimeSourceRequest request);
}
