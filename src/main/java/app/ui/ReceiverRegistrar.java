/*
 * Registers a broadcast receiver across API levels. From API 33 it passes an export flag chosen by
 * the caller; below that it uses the plain registration call. The compat field exposes the single
 * Compat instance.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public interface ReceiverRegistrar {
    public static final Compat compat = Compat.INSTANCE;

    public final class Compat {
        static final Compat INSTANCE = new Compat();

        private Compat() {
        }

        public static void register(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, boolean z) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(broadcastReceiver, "");
            Intrinsics.checkNotNullParameter(intentFilter, "");
            if (Build.VERSION.SDK_INT >= 33) {
                // 2 and 4 are Context.RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED, so passing true
                // makes the receiver exported.
                if (z) {
                    context.registerReceiver(broadcastReceiver, intentFilter, 2);
                    return;
                } else {
                    context.registerReceiver(broadcastReceiver, intentFilter, 4);
                    return;
                }
            }
            // Below API 33 the boolean has no effect.
            context.registerReceiver(broadcastReceiver, intentFilter);
        }
    }
}
