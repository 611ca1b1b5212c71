/*
 * Composable lambda that passes the stored resource ID to dvs.RemoteActionCompatParcelizer and
 * hands its result to bwx.read with an empty string. It skips when shouldExecute returns false.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import app.ui.dvs;

public final class ResourceContent implements Function2 {
    private int resId;

    public ResourceContent(int i) {
        super();
        this.resId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer f = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        if (!f.shouldExecute((i & 3) != 2, i & 1)) {
            f.skipToGroupEnd();
        } else {
            bwx.read(dvs.RemoteActionCompatParcelizer(this.resId, f, 0), "", null, 0L, f, 0x38, 12);
        }
        return Unit.INSTANCE;
    }
}
