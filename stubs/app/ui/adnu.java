// Adapter: hands on to kotlin.collections.EmptySet (kotlin-stdlib).
package app.ui;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class adnu {
    private adnu() {
    }

    public static final Set IconCompatParcelizer = SetsKt.emptySet();
}
