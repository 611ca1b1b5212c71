/*
 * Ignores the previous reader state and returns ReaderStateMapper.map applied to the current one.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class AlwaysOnReader implements Function2<ReaderState, ReaderState, Object> {

    @Override
    public Object invoke(ReaderState previous, ReaderState current) {
        return ReaderStateMapper.map(current);
    }
}
