/*
 * Mapper that casts its input to String and always returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class StringHandler2 extends Mapper3 {
    @Override
    public final Object map(Object obj) {
        String str = (String) obj;
        return Unit.INSTANCE;
    }
}
