// Adapter: kotlin.Unit (kotlin-stdlib) under the name the code gives it; INSTANCE is Unit.INSTANCE.
package app.ui;

import kotlin.Unit;

public final class NoValue {
    private NoValue() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}
