/*
 * Action that takes a non-null string and returns the phone mapper's mapText result for it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StringWriteMapper extends Action {
    private final PhoneMapper phoneMapper;
    public StringWriteMapper(PhoneMapper phoneMapper) {
        Intrinsics.checkNotNullParameter(phoneMapper, "");
        this.phoneMapper = phoneMapper;
    }

    @Override
    public final Object execute(Object o) {
        String input = (String) o;
        Intrinsics.checkNotNullParameter(input, "");
        return this.phoneMapper.mapText(input);
    }
}
