/*
 * Semantics block that only checks that its receiver is non-null and sets no property. Badge
 * remembers one instance for decorative badges.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
public final class BannerEmptySemantics implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) p1, "");
        return Unit.INSTANCE;
    }
}
