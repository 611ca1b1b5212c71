/*
 * Click action for the app banner that passes the stored detail's package name to the stored
 * callback when invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class ItemClickAction2 implements Function0<Unit> {
    private Function1 function1;
    private AppPermissionsDetail appPermissionsDetail;

    public ItemClickAction2(Function1 function1, AppPermissionsDetail appPermissionsDetail) {
        this.function1 = function1;
        this.appPermissionsDetail = appPermissionsDetail;
    }

    @Override
    public final Unit invoke() {
        this.function1.invoke(this.appPermissionsDetail.appPackageName);
        return Unit.INSTANCE;
    }
}
