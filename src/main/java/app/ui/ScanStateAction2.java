package app.ui;

import app.ui.adrf;
import app.ui.fot;

public final class ScanStateAction2 implements adrf {
    private ChromeProtectionController this$0;
    private fot $scope;

    public ScanStateAction2(ChromeProtectionController chromeProtectionController, fot scope) {
        this.this$0 = chromeProtectionController;
        this.$scope = scope;
    }

    /**
     * The Boolean argument is ignored. Every call refreshes the controller with the scope captured
     * at construction.
     */
    @Override
    public final Object invoke(Object enabledArg) {
        Boolean enabled = (Boolean) enabledArg;
        return ChromeProtectionController.refresh(this.this$0, this.$scope);
    }
}
