/*
 * Semantics block that Badge remembers for non-decorative badges. It passes the receiver to
 * dxo.RemoteActionCompatParcelizer with contentDescription, or with the shown text when that is
 * null, so a null description falls back to a count such as "3".
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class BannerContentDescription implements Function1 {
    private String contentDescription;
    private String text;

    public BannerContentDescription(String contentDescription, String text) {
        this.contentDescription = contentDescription;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p1;
        Intrinsics.checkNotNullParameter(semantics, "");
        dxo.RemoteActionCompatParcelizer(semantics, contentDescription != null ? contentDescription : text);
        return Unit.INSTANCE;
    }
}
