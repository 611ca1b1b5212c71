package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class SmsRenderer {
    public static final SmsRenderer INSTANCE = new SmsRenderer();
    /**
     * Built once when the class loads; getRenderer returns this same instance every time.
     */
    private static Function4<MessageSubscriber, SyncTask, Composer, Integer, Unit> renderer = (Function4) cny.RemoteActionCompatParcelizer(453956748, false, new SmsRendererFunction());

    /**
     * The subscriber must be non-null. A null task renders nothing between the paired composer
     * calls.
     */
    static final Unit render(MessageSubscriber subscriber, SyncTask task, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(subscriber, "");
        if (task == null) {
            composer.startReplaceGroup(-1026490020);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1026490019);
            int unused = SyncTask.$stable;
            // Worked: flags 16 gives (2 & 14) | 8 = 10, and flags 0 gives 8.
            HostScreen.Host(task, null, composer, ((flags >> 3) & 14) | 8, 2);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    public static Function4<MessageSubscriber, SyncTask, Composer, Integer, Unit> getRenderer() {
        return renderer;
    }
}
