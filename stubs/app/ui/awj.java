// Adapter: hands on to androidx.compose.foundation.relocation.BringIntoViewRequesterKt.
package app.ui;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;

public final class awj {
    private awj() {
    }

    public static Modifier read(Modifier modifier, BringIntoViewRequester requester) { return BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester); }
}
