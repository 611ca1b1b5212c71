/*
 * Action that takes a FormattedPhone, requires it to be non-null and returns the phone mapper's
 * formatPhone result for it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneWriteMapper extends Action {
    private final PhoneMapper phoneMapper;
    public PhoneWriteMapper(PhoneMapper phoneMapper) {
        Intrinsics.checkNotNullParameter(phoneMapper, "");
        this.phoneMapper = phoneMapper;
    }

    @Override
    public final Object execute(Object o) {
        FormattedPhone phone = (FormattedPhone) o;
        Intrinsics.checkNotNullParameter(phone, "");
        return this.phoneMapper.formatPhone(phone);
    }
}
