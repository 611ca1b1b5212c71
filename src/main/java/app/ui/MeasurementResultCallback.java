/*
 * Binder interface with one callback that receives a raw List result.
 */
package app.ui;

import android.os.IInterface;

import java.util.List;

public interface MeasurementResultCallback extends IInterface {
  void onResult(List value);
}
