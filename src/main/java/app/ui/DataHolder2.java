/*
 * Holds one public MutableLiveData of VaultStatus, which stays null until something assigns it.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;

public final class DataHolder2 {
    public MutableLiveData<VaultStatus> statusFlow;
}
