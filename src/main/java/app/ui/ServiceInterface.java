/*
 * Empty marker type that lets any Binder interface be typed as a ServiceInterface.
 */
package app.ui;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
