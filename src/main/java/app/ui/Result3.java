/*
 * Result type exposing a Status; the pending results and listeners here are bounded by it.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

public interface Result3 {
  Status getStatus();
}
