/*
 * Listener for measurement events whose single callback does nothing by default, so implementers
 * override it only when needed.
 */
package app.ui;

public interface ServiceListener extends BaseListener {
  default void onMeasurementEvent(MeasurementEvent measurementEvent) {}
}
