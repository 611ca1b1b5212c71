// Adapter: hands on to kotlin.collections.EmptySet (kotlin-stdlib), under the name ConfigProvider reads it by.
package app.ui;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyKeySet {
    private EmptyKeySet() {
    }

    public static final Set INSTANCE = SetsKt.emptySet();
}
