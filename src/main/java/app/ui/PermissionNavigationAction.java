/*
 * Click action that hands the captured item's title and package name to StringPairValidator, which
 * calls onValid only when both are non-empty.
 */
package app.ui;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionNavigationAction implements Function0 {
    private PrivacyAdvisorListItem item;
    private Function2 onValid;

    public PermissionNavigationAction(PrivacyAdvisorListItem item, Function2 onValid) {
        this.item = item;
        this.onValid = onValid;
    }

    @Override
    public final Object invoke() {
        // Neither field is checked here; a null title or package name is handled by the validator,
        // which then skips onValid.
        StringPairValidator.validate(this.item.title, this.item.packageName, this.onValid);
        return kotlin.Unit.INSTANCE;
    }
}
