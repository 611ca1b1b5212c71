/*
 * Action taking Unit as a required non-null placeholder input. It returns whatever the phone
 * mapper's readSource produces.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReadSourceMapper extends Action {
    private final PhoneMapper phoneMapper;
    public ReadSourceMapper(PhoneMapper phoneMapper) {
        Intrinsics.checkNotNullParameter(phoneMapper, "");
        this.phoneMapper = phoneMapper;
    }

    @Override
    public final Object execute(Object o) {
        Unit input = (Unit) o;
        Intrinsics.checkNotNullParameter(input, "");
        return this.phoneMapper.readSource();
    }
}
