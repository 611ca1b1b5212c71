/*
 * Binder interface with one callback that receives a Status result.
 */
package app.ui;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onResult(Status status);
}
