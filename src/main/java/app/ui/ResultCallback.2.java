/*
 * A binder interface through which a producer delivers a result Bundle.
 */
package app.ui;

import android.os.Bundle;
import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onResult(Bundle result);
}
