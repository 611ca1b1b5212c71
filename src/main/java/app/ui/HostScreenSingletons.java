package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The smart-task card's fixed composable pieces, built once: the close button's icon (the close
 * drawable, described as "Close", in the icon button's content colour).
 */
public final class HostScreenSingletons {
    public static final HostScreenSingletons INSTANCE = new HostScreenSingletons();
    private static final Function2<Composer, Integer, Unit> closeIcon =
            (Function2) cny.RemoteActionCompatParcelizer(-1476398620, false, new CloseIcon());

    private HostScreenSingletons() {
    }

    public static Function2<Composer, Integer, Unit> closeIconContent() {
        return closeIcon;
    }

    private static final class CloseIcon implements Function2<Composer, Integer, Unit> {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                Painter icon = dvs.RemoteActionCompatParcelizer(R.drawable.ic_close, composer, 0);
                // Modifier and tint left to their defaults (mask 4 | 8): the icon button's content colour.
                bwx.read(icon, dvx.read(R.string.common_close, composer), null, 0L, composer, 8, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
