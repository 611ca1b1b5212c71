/*
 * Mapper3 whose map casts its argument to String and returns Unit.
 */
package app.ui;

import kotlin.Unit;
public final class StringConsumer extends Mapper3 {
    @Override
    public final Object map(Object password) {
        String s = (String) password;
        return Unit.INSTANCE;
    }
}
