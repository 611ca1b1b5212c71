/*
 * Selection callback that casts its argument to Integer and returns Unit through
 * PermissionScreens.getUnit. It does nothing else.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PermissionScreenAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        return PermissionScreens.getUnit();
    }
}
