/*
 * Column content lambda that shows each block in blocks through BreachDialogHost, passing the
 * block's onClick and a DeviceItemLambda content slot built for that block. It then emits either a
 * divider group or an empty group after the block. The lambda captures two lists: blocks supplies
 * what is rendered, and allBlocks supplies only the element each block is compared with. When
 * blocks holds fewer items than allBlocks, the final rendered block still gets a divider unless it
 * is also the last element of allBlocks.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class BreachMessageListLambda implements Function3 {

    private List blocks;
    private List allBlocks;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        List blocks = this.blocks;
        List allBlocks = this.allBlocks;
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // The first argument is false only when the masked bits read exactly 16, as with changed =
        // 16. In that case the composer may skip, and skipToGroupEnd keeps the previously emitted
        // blocks rather than running the loop.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            for (BreachMessageBlock block : (List<BreachMessageBlock>) blocks) {
                BreachDialogHost.show(null, null, 0L, 0.0F, 0.0F, block.onClick, false, false, null, null,
                        (Function3) cny.IconCompatParcelizer(852728331, new DeviceItemLambda(block), composer),
                        composer, 0, 6, 991);
                // Every block except the last one of the full list is followed by a divider.
                if (!adst.IconCompatParcelizer((Object) block, (Object) adnb.MediaDescriptionCompat(allBlocks))) {
                    // Each branch opens a group with its own key, so switching between divider and
                    // no divider replaces one group with the other.
                    composer.startReplaceGroup(-1763953985);
                    ItemDivider.divider(composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1763895364);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BreachMessageListLambda(List blocks, List allBlocks) {
        this.blocks = blocks;
        this.allBlocks = allBlocks;
    }
}
