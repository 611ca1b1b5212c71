/*
 * Supplies a two-argument callback that ignores both of its arguments and only returns Unit, so
 * invoking it has no effect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

    public final class ArchiveDetailsBinder implements Function2 {
        public ArchiveDetailsBinder() {
        }

        @Override
        public final Object invoke(Object capture0, Object capture1) {
            return Unit.INSTANCE;
        }
    }
