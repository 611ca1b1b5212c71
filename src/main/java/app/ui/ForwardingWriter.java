/*
 * Wraps a DeepLinkHandler2 as a UseCase. execute takes a Unit argument and hands it to perform,
 * which calls the handler's handle method, and then execute returns Unit.INSTANCE. The static
 * counters are read and rewritten on every call and are shared by all instances.
 */
package app.ui;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.Unit;
import app.ui.adst;

public final class ForwardingWriter extends UseCase
    {
        // Seeds and counters that only feed the opaque parity checks
        private static long seedLong;
        private static int seedInt;
        private static int primaryCounter;
        private static int initCounter = 1;
        private static int secondaryCounter = 1;
        private static char seedChar;
        private static int initResult;
        private final DeepLinkHandler2 deepLinkHandler;
        static {
            initSeeds();
            ViewConfiguration.getMaximumDrawingCacheSize();
            ViewConfiguration.getMaximumDrawingCacheSize();
            new Sentinel((byte) 0);
            int i = initCounter + 23;
            initResult = i % 128;
        if (i % 2 != 0) {
                throw null;
            }
        }

        /**
         * The handler is stored once here and used by every later execute call.
         */
        public ForwardingWriter(DeepLinkHandler2 deepLinkHandler) {
            adst.MediaBrowserCompatCustomActionResultReceiver(deepLinkHandler, "");
            this.deepLinkHandler = deepLinkHandler;
        }

        @Override // app.ui.UseCase
        public final Object execute(Object o) {
            int i = 2 % 2;
            // Each call moves the counters forward modulo 128, so they stay in 0..127. For
            // example, primaryCounter 0 gives i2 = 1, so secondaryCounter becomes 1 and parity
            // becomes 1.
            int i2 = primaryCounter + 1;
            secondaryCounter = i2 % 128;
            int parity = i2 % 2;
            // The cast assumes the caller passes a Unit. Any other argument type fails here with a
            // ClassCastException before the handler runs.
            perform((Unit) o);
            Unit result = Unit.INSTANCE;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        private void perform(Unit unit) {
            int i = 2 % 2;
            int i1 = primaryCounter + 83;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            TextUtils.getCapsMode("", 0, 0);
            AudioTrack.getMinVolume();
            // This is the only call with an effect outside this class; the calls around it throw
            // their results away.
            this.deepLinkHandler.handle();
            int i3 = secondaryCounter + 101;
            // primaryCounter is written only here in this class, and it is computed from
            // secondaryCounter, so the two counters feed each other across calls.
            primaryCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 56 / 0;
            }
        }

        public static final class Sentinel {
            private Sentinel() {
            }

            public Sentinel(byte b) {
                this();
            }
        }

        static void initSeeds() {
            seedLong = 3256875327830038965L;
            seedInt = 1357675039;
            seedChar = '\u7a1f';
        }
    }
