/*
 * Action that takes a FormattedPhone, requires it to be non-null and returns the phone mapper's
 * mapPhone result for it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneReadMapper extends Action {
    private final PhoneMapper phoneMapper;
    public PhoneReadMapper(PhoneMapper phoneMapper) {
        Intrinsics.checkNotNullParameter(phoneMapper, "");
        this.phoneMapper = phoneMapper;
    }

    @Override
    public final Object execute(Object o) {
        FormattedPhone phone = (FormattedPhone) o;
        Intrinsics.checkNotNullParameter(phone, "");
        return this.phoneMapper.mapPhone(phone);
    }
}
