/*
 * Action that takes a non-null string and returns the phone mapper's lookup result for it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StringLookupMapper extends Action {
    private final PhoneMapper phoneMapper;
    public StringLookupMapper(PhoneMapper phoneMapper) {
        Intrinsics.checkNotNullParameter(phoneMapper, "");
        this.phoneMapper = phoneMapper;
    }

    @Override
    public final Object execute(Object o) {
        String input = (String) o;
        Intrinsics.checkNotNullParameter(input, "");
        return this.phoneMapper.lookup(input);
    }
}
