/*
 * Observer callback that ignores its Boolean argument and returns
 * ChromeProtectionController.refresh for the captured controller and MediatorLiveData.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MediatorLiveData;
public final class ScanStateAction2 implements Function1 {
    private ChromeProtectionController this$0;
    private MediatorLiveData $scope;

    public ScanStateAction2(ChromeProtectionController chromeProtectionController, MediatorLiveData scope) {
        this.this$0 = chromeProtectionController;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object enabledArg) {
        // The cast still runs, so a non-Boolean argument fails with ClassCastException.
        Boolean enabled = (Boolean) enabledArg;
        return ChromeProtectionController.refresh(this.this$0, this.$scope);
    }
}
