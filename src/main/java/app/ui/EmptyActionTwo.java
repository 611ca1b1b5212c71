/*
 * Supplies a no-argument callback whose invoke does nothing and only returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

    public final class EmptyActionTwo implements Function0 {
        public EmptyActionTwo() {
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
