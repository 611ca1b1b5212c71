/*
 * Function1 that casts its argument to Long and returns ProfileReader.readProfile().
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class ValueReader implements Function1 {

    @Override
    public final Object invoke(Object value) {
        final Long input = (Long)value;
        return ProfileReader.readProfile();
    }
}
